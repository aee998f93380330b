package com.brinoto.common;

public final class R {
    public static final class attr {
        /* 字体 */
        public static final int font = 2130903040;
        /* 字体服务 */
        public static final int fontProviderAuthority = 2130903041;
        public static final int fontProviderCerts = 2130903042;
        public static final int fontProviderFetchStrategy = 2130903043;
        public static final int fontProviderFetchTimeout = 2130903044;
        public static final int fontProviderPackage = 2130903045;
        public static final int fontProviderQuery = 2130903046;
        /* 字体风格 */
        public static final int fontStyle = 2130903047;
        public static final int fontWeight = 2130903048;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        public static final int common_background = 2131034115;
        public static final int common_black = 2131034116;
        public static final int common_black_text = 2131034117;
        public static final int common_blue_dark = 2131034118;
        public static final int common_blue_light = 2131034119;
        public static final int common_gray = 2131034120;
        public static final int common_orange_dark = 2131034121;
        public static final int common_orange_light = 2131034122;
        public static final int common_white = 2131034123;
        /* Text Colors */
        public static final int primary_text_default_material_dark = 2131034154;
        public static final int secondary_text_default_material_dark = 2131034156;
        public static final int secondary_text_default_material_light = 2131034157;

        /* NOTIFICATION 通知栏样式 颜色等*/
        public static final int notification_action_color_filter = 2131034151;
        public static final int notification_icon_bg_color = 2131034152;
        public static final int notification_material_background_media_default_color = 2131034153;
        /* 水波纹的颜色 */
        public static final int ripple_material_light = 2131034155;
    }

    public static final class dimen {
        /* Compat*/
        public static final int compat_button_inset_horizontal_material = 2131099655;
        public static final int compat_button_inset_vertical_material = 2131099656;
        public static final int compat_button_padding_horizontal_material = 2131099657;
        public static final int compat_button_padding_vertical_material = 2131099658;
        public static final int compat_control_corner_material = 2131099659;
        /* NOTIFICATION 通知栏样式 */
        public static final int notification_action_icon_size = 2131099677;
        public static final int notification_action_text_size = 2131099678;
        public static final int notification_big_circle_margin = 2131099679;
        public static final int notification_content_margin_start = 2131099680;
        public static final int notification_large_icon_height = 2131099681;
        public static final int notification_large_icon_width = 2131099682;
        public static final int notification_main_column_padding_top = 2131099683;
        public static final int notification_media_narrow_margin = 2131099684;
        public static final int notification_right_icon_size = 2131099685;
        public static final int notification_right_side_padding_top = 2131099686;
        public static final int notification_small_icon_background_padding = 2131099687;
        public static final int notification_small_icon_size_as_large = 2131099688;
        public static final int notification_subtext_size = 2131099689;
        public static final int notification_top_pad = 2131099690;
        public static final int notification_top_pad_large_text = 2131099691;
    }

    public static final class drawable {
        public static final int actionbar_back_gb = 2131165184;
        public static final int alert_dialog_bg = 2131165185;
        /* 对话框 按钮 drawable*/
        public static final int common_button_bg = 2131165209;
        public static final int common_button_bg_disable = 2131165210;
        public static final int common_button_bg_down = 2131165211;
        public static final int common_button_bg_normal = 2131165212;
        /**
         * 进度条序列帧
         */
        public static final int common_loading = 2131165213;
        public static final int common_loading_1 = 2131165214;
        public static final int common_loading_10 = 2131165215;
        public static final int common_loading_11 = 2131165216;
        public static final int common_loading_12 = 2131165217;
        public static final int common_loading_2 = 2131165218;
        public static final int common_loading_3 = 2131165219;
        public static final int common_loading_4 = 2131165220;
        public static final int common_loading_5 = 2131165221;
        public static final int common_loading_6 = 2131165222;
        public static final int common_loading_7 = 2131165223;
        public static final int common_loading_8 = 2131165224;
        public static final int common_loading_9 = 2131165225;
        public static final int common_progress_bg = 2131165226;
        /* Dialog 按钮 drawable*/
        public static final int dialog_button_gb = 2131165230;
        /* NOTIFICATION 通知栏样式 */
        public static final int notification_action_background = 2131165302;
        public static final int notification_bg = 2131165303;
        public static final int notification_bg_low = 2131165304;
        public static final int notification_bg_low_normal = 2131165305;
        public static final int notification_bg_low_pressed = 2131165306;
        public static final int notification_bg_normal = 2131165307;
        public static final int notification_bg_normal_pressed = 2131165308;
        public static final int notification_icon_background = 2131165309;
        public static final int notification_template_icon_bg = 2131165310;
        public static final int notification_template_icon_low_bg = 2131165311;
        public static final int notification_tile_bg = 2131165312;
        public static final int notify_panel_notification_icon_bg = 2131165313;
    }

    public static final class id {
        /* Dialog 对话款对应的控件 ID */
        public static final int dialog_btn_cancel = 2131230810;
        public static final int dialog_btn_sure = 2131230811;
        public static final int dialog_content = 2131230812;
        public static final int dialog_title = 2131230813;
        /* 进度条 */
        public static final int iv_loading = 2131230896;
        /* Notification 通知栏 */
        public static final int action0 = 2131230722;
        public static final int action_container = 2131230723;
        public static final int action_divider = 2131230724;
        public static final int action_image = 2131230725;
        public static final int action_text = 2131230726;
        public static final int actions = 2131230729;
        public static final int async = 2131230752;
        public static final int blocking = 2131230758;
        public static final int cancel_action = 2131230775;
        public static final int chronometer = 2131230788;
        public static final int end_padder = 2131230836;
        public static final int forever = 2131230848;
        public static final int icon = 2131230886;
        public static final int icon_group = 2131230887;
        public static final int info = 2131230893;
        public static final int italic = 2131230894;
        public static final int line1 = 2131230909;
        public static final int line3 = 2131230910;
        public static final int media_actions = 2131230928;
        public static final int normal = 2131230968;
        public static final int notification_background = 2131230969;
        public static final int notification_main_column = 2131230970;
        public static final int notification_main_column_container = 2131230971;
        public static final int right_icon =2131231032;
        public static final int right_side = 2131231033;
        public static final int status_bar_latest_event_content = 2131231103;
        public static final int text = 2131231134;
        public static final int text2 = 2131231136;
        public static final int time = 2131231145;
        public static final int title = 2131231146;
    }

    public static final class integer {
        /* 取消按钮 */
        public static final int cancel_button_image_alpha = 2131296256;
        /* Notification 通知栏 */
        public static final int status_bar_notification_info_maxnum = 2131296257;
    }

    public static final class layout {
        public static final int alert_dialog = 2131361799;
        public static final int confirm_dialog = 2131361805;
        public static final int loading_progress = 2131361818;
        /* NOTIFICATION 通知栏样式 */
        public static final int notification_action = 2131361824;
        public static final int notification_action_tombstone = 2131361825;
        public static final int notification_media_action = 2131361826;
        public static final int notification_media_cancel_action = 2131361827;
        public static final int notification_template_big_media = 2131361828;
        public static final int notification_template_big_media_custom = 2131361829;
        public static final int notification_template_big_media_narrow = 2131361830;
        public static final int notification_template_big_media_narrow_custom = 2131361831;
        public static final int notification_template_custom_big = 2131361832;
        public static final int notification_template_icon_group = 2131361833;
        public static final int notification_template_lines_media = 2131361834;
        public static final int notification_template_media = 2131361835;
        public static final int notification_template_media_custom = 2131361836;
        public static final int notification_template_part_chronometer = 2131361837;
        public static final int notification_template_part_time = 2131361838;
    }

    public static final class string {
        public static final int app_name = 2131427356;
        /* Notification 通知栏样式 */
        public static final int status_bar_notification_info_overflow = 2131427709;
    }

    public static final class style {
        /* Notification 通知栏 */
        public static final int TextAppearance_Compat_Notification = 2131492868;
        public static final int TextAppearance_Compat_Notification_Info = 2131492869;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492870;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492871;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131492872;
        public static final int TextAppearance_Compat_Notification_Media = 2131492873;
        public static final int TextAppearance_Compat_Notification_Time = 2131492874;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492875;
        public static final int TextAppearance_Compat_Notification_Title = 2131492876;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492877;
        public static final int Widget_Compat_NotificationActionContainer = 2131492880;
        public static final int Widget_Compat_NotificationActionText = 2131492881;
        /* Button*/
        public static final int common_button = 2131492884;
        public static final int common_loading_dialog = 2131492885;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046};
        public static final int[] FontFamilyFont = {2130903040, 2130903047, 2130903048};
        /* 字体服务 */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        /* 字体风格 */
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
    }
}
