package com.fyber.inneractive.videokit;

public final class R {

    public static final class color {
        public static final int ia_endcard_background = 2131034195;
        public static final int ia_endcard_gray = 2131034196;
        public static final int ia_fullscreen_background = 2131034197;
        public static final int ia_mraid_expanded_dimmed_bk = 2131034198;
        public static final int ia_overlay_bg_color = 2131034199;
        public static final int ia_overlay_stroke_color = 2131034200;
        public static final int ia_video_background_color;
        public static final int ia_video_overlay_stroke = 2131034202;
        public static final int ia_video_overlay_text = 2131034203;
        public static final int ia_video_overlay_text_background = 2131034204;
        public static final int ia_video_overlay_text_background_pressed = 2131034205;
        public static final int ia_video_overlay_text_shadow = 2131034206;
        public static final int ia_video_progressbar = 2131034207;
        public static final int ia_video_progressbar_background = 2131034208;
        public static final int ia_video_transparent_overlay = 2131034209;

        static {
            ia_video_background_color = 2131034201;
        }
    }

    public static final class dimen {
        public static final int ia_bg_corner_radius = 2131099758;
        public static final int ia_button_padding_lateral = 2131099759;
        public static final int ia_endcard_button_padding_vertical = 2131099760;
        public static final int ia_image_control_padding = 2131099761;
        public static final int ia_image_control_size = 2131099762;
        public static final int ia_inner_drawable_padding = 2131099763;
        public static final int ia_overlay_control_margin = 2131099764;
        public static final int ia_overlay_stroke_width = 2131099765;
        public static final int ia_play_button_size = 2131099766;
        public static final int ia_progress_bar_height = 2131099767;
        public static final int ia_round_control_padding = 2131099768;
        public static final int ia_round_control_size = 2131099769;
        public static final int ia_video_control_margin = 2131099770;
        public static final int ia_video_overlay_button_width = 2131099771;
        public static final int ia_video_overlay_text_large = 2131099772;
        public static final int ia_video_overlay_text_small = 2131099773;
        public static final int ia_video_text_padding = 2131099774;
    }

    public static final class drawable {
        public static final int bg_circle_overlay = 2131165267;
        public static final int bg_gray = 2131165268;
        public static final int bg_text_overlay = 2131165269;
        public static final int ia_close = 2131165319;
        public static final int ia_collapse = 2131165320;
        public static final int ia_expand = 2131165321;
        public static final int ia_heart = 2131165322;
        public static final int ia_ib_background = 2131165323;
        public static final int ia_ib_close = 2131165324;
        public static final int ia_ib_left_arrow = 2131165325;
        public static final int ia_ib_refresh = 2131165326;
        public static final int ia_ib_right_arrow = 2131165327;
        public static final int ia_ib_unleft_arrow = 2131165328;
        public static final int ia_ib_unright_arrow = 2131165329;
        public static final int ia_ic_error = 2131165330;
        public static final int ia_mute = 2131165331;
        public static final int ia_play = 2131165332;
        public static final int ia_progress_bar_drawable = 2131165333;
        public static final int ia_round_overlay_bg = 2131165334;
        public static final int ia_sel_expand_collapse = 2131165335;
        public static final int ia_sel_mute = 2131165336;
        public static final int ia_unmute = 2131165337;
    }

    public static final class id {
        public static final int ia_ad_content = 2131230793;
        public static final int ia_b_end_card_call_to_action;
        public static final int ia_buffering_overlay;
        public static final int ia_default_endcard_video_overlay;
        public static final int ia_endcard_video_overlay;
        public static final int ia_error_overlay;
        public static final int ia_iv_close_button = 2131230799;
        public static final int ia_iv_end_card_play_button;
        public static final int ia_iv_expand_collapse_button;
        public static final int ia_iv_last_frame;
        public static final int ia_iv_mute_button;
        public static final int ia_iv_play_button = 2131230804;
        public static final int ia_paused_video_overlay;
        public static final int ia_texture_view_host;
        public static final int ia_tv_call_to_action;
        public static final int ia_tv_remaining_time;
        public static final int ia_tv_skip;
        public static final int ia_video_progressbar;
        public static final int inn_texture_view;
        public static final int inneractive_vast_endcard_static;
        public static final int inneractive_webview_internal_browser = 2131230820;
        public static final int inneractive_webview_mraid = 2131230821;
        public static final int inneractive_webview_vast_endcard;
        public static final int inneractive_webview_vast_vpaid = 2131230823;

        static {
            ia_b_end_card_call_to_action = 2131230794;
            ia_buffering_overlay = 2131230795;
            ia_default_endcard_video_overlay = 2131230796;
            ia_endcard_video_overlay = 2131230797;
            ia_error_overlay = 2131230798;
            ia_iv_end_card_play_button = 2131230800;
            ia_iv_expand_collapse_button = 2131230801;
            ia_iv_last_frame = 2131230802;
            ia_iv_mute_button = 2131230803;
            ia_paused_video_overlay = 2131230805;
            ia_texture_view_host = 2131230806;
            ia_tv_call_to_action = 2131230807;
            ia_tv_remaining_time = 2131230808;
            ia_tv_skip = 2131230809;
            ia_video_progressbar = 2131230810;
            inn_texture_view = 2131230818;
            inneractive_vast_endcard_static = 2131230819;
            inneractive_webview_vast_endcard = 2131230822;
        }
    }

    public static final class integer {
        public static final int ia_ib_button_size_dp = 2131296261;
        public static final int ia_ib_toolbar_height_dp = 2131296262;
    }

    public static final class layout {
        public static final int ia_buffering_overlay = 2131361823;
        public static final int ia_default_video_end_card = 2131361824;
        public static final int ia_error_overlay = 2131361825;
        public static final int ia_fullscreen_activity = 2131361826;
        public static final int ia_video_view;

        static {
            ia_video_view = 2131361827;
        }
    }

    public static final class string {
        public static final int ia_default_video_cta_text = 2131492947;
        public static final int ia_str_video_error = 2131492948;
        public static final int ia_video_before_skip_format;
        public static final int ia_video_replay_text = 2131492950;
        public static final int ia_video_skip_text;

        static {
            ia_video_before_skip_format = 2131492949;
            ia_video_skip_text = 2131492951;
        }
    }

    public static final class style {
        public static final int InneractiveAppTheme_Home = 2131558567;
        public static final int ia_bottom_left_overlay = 2131558783;
        public static final int ia_bottom_right_overlay = 2131558784;
        public static final int ia_expand_collapse_button_style = 2131558785;
        public static final int ia_mute_button_style = 2131558786;
        public static final int ia_play_button_style = 2131558787;
        public static final int ia_top_left_overlay = 2131558788;
        public static final int ia_top_right_overlay = 2131558789;
        public static final int ia_tv_call_to_action_style = 2131558790;
        public static final int ia_tv_remaining_time_style = 2131558791;
        public static final int ia_tv_skip_style = 2131558792;
        public static final int ia_video_overlay_text_view = 2131558793;
        public static final int ia_video_progressbar_style = 2131558794;
    }
}
