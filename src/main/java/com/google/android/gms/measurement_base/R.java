package com.google.android.gms.measurement_base;

public final class R {
    public static final class array {
        public static final int color_array = 2131427328;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int font = 2130771978;
        public static final int fontProviderAuthority = 2130771971;
        public static final int fontProviderCerts = 2130771974;
        public static final int fontProviderFetchStrategy = 2130771975;
        public static final int fontProviderFetchTimeout = 2130771976;
        public static final int fontProviderPackage = 2130771972;
        public static final int fontProviderQuery = 2130771973;
        public static final int fontStyle = 2130771977;
        public static final int fontWeight = 2130771979;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131230720;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034115;
        public static final int notification_icon_bg_color = 2131034116;
        public static final int notification_material_background_media_default_color = 2131034112;
        public static final int primary_text_default_material_dark = 2131034113;
        public static final int ripple_material_light = 2131034117;
        public static final int secondary_text_default_material_dark = 2131034114;
        public static final int secondary_text_default_material_light = 2131034118;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131296260;
        public static final int compat_button_inset_vertical_material = 2131296261;
        public static final int compat_button_padding_horizontal_material = 2131296262;
        public static final int compat_button_padding_vertical_material = 2131296263;
        public static final int compat_control_corner_material = 2131296264;
        public static final int notification_action_icon_size = 2131296265;
        public static final int notification_action_text_size = 2131296266;
        public static final int notification_big_circle_margin = 2131296267;
        public static final int notification_content_margin_start = 2131296257;
        public static final int notification_large_icon_height = 2131296268;
        public static final int notification_large_icon_width = 2131296269;
        public static final int notification_main_column_padding_top = 2131296258;
        public static final int notification_media_narrow_margin = 2131296259;
        public static final int notification_right_icon_size = 2131296270;
        public static final int notification_right_side_padding_top = 2131296256;
        public static final int notification_small_icon_background_padding = 2131296271;
        public static final int notification_small_icon_size_as_large = 2131296272;
        public static final int notification_subtext_size = 2131296273;
        public static final int notification_top_pad = 2131296274;
        public static final int notification_top_pad_large_text = 2131296275;
    }

    public static final class drawable {
        public static final int banner_dx_g = 2130837504;
        public static final int banner_dx_o = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int notification_action_background = 2130837507;
        public static final int notification_bg = 2130837508;
        public static final int notification_bg_low = 2130837509;
        public static final int notification_bg_low_normal = 2130837510;
        public static final int notification_bg_low_pressed = 2130837511;
        public static final int notification_bg_normal = 2130837512;
        public static final int notification_bg_normal_pressed = 2130837513;
        public static final int notification_icon_background = 2130837514;
        public static final int notification_template_icon_bg = 2130837517;
        public static final int notification_template_icon_low_bg = 2130837518;
        public static final int notification_tile_bg = 2130837515;
        public static final int notify_panel_notification_icon_bg = 2130837516;
    }

    public static final class id {
        public static final int action0 = 2131361832;
        public static final int action_container = 2131361829;
        public static final int action_divider = 2131361836;
        public static final int action_image = 2131361830;
        public static final int action_text = 2131361831;
        public static final int actions = 2131361846;
        public static final int addBtn = 2131361817;
        public static final int addcommandButton1 = 2131361805;
        public static final int addcommandEditText1 = 2131361804;
        public static final int addcommandTextView1 = 2131361802;
        public static final int addcommandTextView2 = 2131361803;
        public static final int addconditionalEditText1 = 2131361807;
        public static final int addconditionalTextView1 = 2131361806;
        public static final int addconditiondialogEditText1 = 2131361809;
        public static final int addconditiondialogTextView1 = 2131361808;
        public static final int async = 2131361797;
        public static final int bioButton1 = 2131361815;
        public static final int bioEditText1 = 2131361812;
        public static final int bioSpinner1 = 2131361814;
        public static final int bioTextView1 = 2131361811;
        public static final int bioTextView2 = 2131361813;
        public static final int blocking = 2131361798;
        public static final int cancel_action = 2131361833;
        public static final int chronometer = 2131361841;
        public static final int createAdContainer = 2131361816;
        public static final int createEditText1 = 2131361822;
        public static final int createIfBtn = 2131361818;
        public static final int createIfNotBtn = 2131361819;
        public static final int end_padder = 2131361848;
        public static final int forever = 2131361799;
        public static final int helpAdContainer = 2131361823;
        public static final int icon = 2131361843;
        public static final int icon_group = 2131361847;
        public static final int info = 2131361842;
        public static final int italic = 2131361800;
        public static final int line1 = 2131361792;
        public static final int line3 = 2131361793;
        public static final int mainAdContainer = 2131361824;
        public static final int mainBanner = 2131361828;
        public static final int mainButton1 = 2131361825;
        public static final int mainButton2 = 2131361826;
        public static final int mainButton3 = 2131361827;
        public static final int media_actions = 2131361835;
        public static final int normal = 2131361801;
        public static final int notification_background = 2131361845;
        public static final int notification_main_column = 2131361838;
        public static final int notification_main_column_container = 2131361837;
        public static final int right_icon = 2131361844;
        public static final int right_side = 2131361839;
        public static final int saveBtn = 2131361821;
        public static final int status_bar_latest_event_content = 2131361834;
        public static final int text = 2131361794;
        public static final int text2 = 2131361795;
        public static final int time = 2131361840;
        public static final int title = 2131361796;
        public static final int titleTv = 2131361810;
        public static final int undoBtn = 2131361820;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131099648;
        public static final int google_play_services_version = 2131099649;
        public static final int status_bar_notification_info_maxnum = 2131099650;
    }

    public static final class layout {
        public static final int add_command = 2130903040;
        public static final int add_conditional = 2130903041;
        public static final int addcondition_dialog = 2130903042;
        public static final int bio = 2130903043;
        public static final int create = 2130903044;
        public static final int help = 2130903045;
        public static final int main = 2130903046;
        public static final int notification_action = 2130903047;
        public static final int notification_action_tombstone = 2130903048;
        public static final int notification_media_action = 2130903049;
        public static final int notification_media_cancel_action = 2130903050;
        public static final int notification_template_big_media = 2130903051;
        public static final int notification_template_big_media_custom = 2130903052;
        public static final int notification_template_big_media_narrow = 2130903053;
        public static final int notification_template_big_media_narrow_custom = 2130903054;
        public static final int notification_template_custom_big = 2130903055;
        public static final int notification_template_icon_group = 2130903056;
        public static final int notification_template_lines_media = 2130903057;
        public static final int notification_template_media = 2130903058;
        public static final int notification_template_media_custom = 2130903059;
        public static final int notification_template_part_chronometer = 2130903060;
        public static final int notification_template_part_time = 2130903061;
    }

    public static final class string {
        public static final int IF = 2131165208;
        public static final int ad_app_id = 2131165225;
        public static final int add = 2131165202;
        public static final int add_if = 2131165203;
        public static final int add_if_not = 2131165204;
        public static final int app_name = 2131165193;
        public static final int argument = 2131165198;
        public static final int banner_ad_unit_id = 2131165226;
        public static final int check = 2131165207;
        public static final int cmd_empty = 2131165217;
        public static final int color_prompt = 2131165224;
        public static final int common_google_play_services_unknown_issue = 2131165184;
        public static final int create = 2131165200;
        public static final int customize_termux = 2131165194;
        public static final int echo = 2131165195;
        public static final int empty = 2131165222;
        public static final int enter_argument = 2131165216;
        public static final int enter_command = 2131165215;
        public static final int enter_prompt = 2131165213;
        public static final int enter_text = 2131165212;
        public static final int file_exist = 2131165219;
        public static final int file_name_empty = 2131165218;
        public static final int help = 2131165201;
        public static final int help_text = 2131165223;
        public static final int internet_required = 2131165221;
        public static final int interstitial_ad_unit_id = 2131165227;
        public static final int is = 2131165210;
        public static final int not = 2131165209;
        public static final int read = 2131165196;
        public static final int s1 = 2131165186;
        public static final int s2 = 2131165187;
        public static final int s3 = 2131165188;
        public static final int s4 = 2131165189;
        public static final int s5 = 2131165190;
        public static final int s6 = 2131165191;
        public static final int s7 = 2131165192;
        public static final int save = 2131165206;
        public static final int saved = 2131165220;
        public static final int select_text_color = 2131165214;
        public static final int status_bar_notification_info_overflow = 2131165185;
        public static final int then = 2131165211;
        public static final int type_cmd = 2131165197;
        public static final int undo = 2131165205;
        public static final int user_input = 2131165199;
    }

    public static final class style {
        public static final int AppTheme = 2130968589;
        public static final int TextAppearance_Compat_Notification = 2130968582;
        public static final int TextAppearance_Compat_Notification_Info = 2130968583;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2130968577;
        public static final int TextAppearance_Compat_Notification_Line2 = 2130968588;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2130968581;
        public static final int TextAppearance_Compat_Notification_Media = 2130968578;
        public static final int TextAppearance_Compat_Notification_Time = 2130968584;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2130968579;
        public static final int TextAppearance_Compat_Notification_Title = 2130968585;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2130968580;
        public static final int Theme_IAPTheme = 2130968576;
        public static final int Widget_Compat_NotificationActionContainer = 2130968586;
        public static final int Widget_Compat_NotificationActionText = 2130968587;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[]{2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = new int[]{2130771977, 2130771978, 2130771979};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
    }
}
