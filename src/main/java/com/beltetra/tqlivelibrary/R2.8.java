package com.beltetra.tqlivelibrary;

/**
 * Holds resource identifiers as int constants, grouped by resource type in nested classes. Each
 * field is static final with a literal initializer, so javac copies the number into every class
 * that reads it instead of loading the field at run time. If any value here changes, every class
 * that uses it must be recompiled, or it keeps the old number. Constants like these may also
 * appear in annotation elements and switch case labels, where non-constant fields are rejected.
 * The class is final, so no subclass can add entries or shadow them.
 */
public final class R2 {
    /**
     * Values in this class run from 76 to 526 with no gaps, one per name, in ascending code-point
     * order of the names. Inserting a name in the middle shifts every later value by one. That
     * change reaches every later field and every compiled user of those fields.
     */
    public static final class attr {
        /**
         * 76 is the lowest value in this class; each following name takes the next integer.
         */
        public static final int actionBarDivider=76;
        public static final int actionBarItemBackground=77;
        public static final int actionBarPopupTheme=78;
        public static final int actionBarSize=79;
        public static final int actionBarSplitStyle=80;
        public static final int actionBarStyle=81;
        public static final int actionBarTabBarStyle=82;
        public static final int actionBarTabStyle=83;
        public static final int actionBarTabTextStyle=84;
        public static final int actionBarTheme=85;
        public static final int actionBarWidgetTheme=86;
        public static final int actionButtonStyle=87;
        public static final int actionDropDownStyle=88;
        public static final int actionLayout=89;
        public static final int actionMenuTextAppearance=90;
        public static final int actionMenuTextColor=91;
        public static final int actionModeBackground=92;
        public static final int actionModeCloseButtonStyle=93;
        public static final int actionModeCloseContentDescription=94;
        public static final int actionModeCloseDrawable=95;
        public static final int actionModeCopyDrawable=96;
        public static final int actionModeCutDrawable=97;
        public static final int actionModeFindDrawable=98;
        public static final int actionModePasteDrawable=99;
        public static final int actionModePopupWindowStyle=100;
        public static final int actionModeSelectAllDrawable=101;
        public static final int actionModeShareDrawable=102;
        public static final int actionModeSplitBackground=103;
        public static final int actionModeStyle=104;
        public static final int actionModeTheme=105;
        public static final int actionModeWebSearchDrawable=106;
        public static final int actionOverflowButtonStyle=107;
        public static final int actionOverflowMenuStyle=108;
        public static final int actionProviderClass=109;
        public static final int actionTextColorAlpha=110;
        public static final int actionViewClass=111;
        public static final int activeTickColor=112;
        public static final int activeTrackColor=113;
        public static final int activityChooserViewStyle=114;
        public static final int ad_marker_color=115;
        public static final int ad_marker_width=116;
        public static final int address_hint=117;
        public static final int address_name=118;
        public static final int address_type=119;
        public static final int album_dropdown_count_color=120;
        public static final int album_dropdown_divider=121;
        public static final int album_dropdown_selected_bg=122;
        public static final int album_dropdown_title_color=123;
        public static final int album_element_color=124;
        public static final int album_emptyView=125;
        public static final int album_emptyView_textColor=126;
        public static final int album_popup_bg=127;
        public static final int album_thumbnail_placeholder=128;
        public static final int alertDialogButtonGroupStyle=129;
        public static final int alertDialogCenterButtons=130;
        public static final int alertDialogStyle=131;
        public static final int alertDialogTheme=132;
        public static final int allowStacking=133;
        public static final int alpha=134;
        public static final int alphabeticModifiers=135;
        public static final int altSrc=136;
        public static final int am=137;
        public static final int angle=138;
        public static final int animate_relativeTo=139;
        public static final int animationMode=140;
        public static final int antiAlias=141;
        public static final int appBarLayoutStyle=142;
        public static final int applyMotionScene=143;
        public static final int arcMode=144;
        public static final int arrowHeadLength=145;
        public static final int arrowShaftLength=146;
        public static final int attributeName=147;
        public static final int autoCompleteTextViewStyle=148;
        public static final int autoPlay=149;
        public static final int autoSizeMaxTextSize=150;
        public static final int autoSizeMinTextSize=151;
        public static final int autoSizePresetSizes=152;
        public static final int autoSizeStepGranularity=153;
        public static final int autoSizeTextType=154;
        public static final int autoTransition=155;
        public static final int background=156;
        public static final int backgroundColor=157;
        public static final int backgroundInsetBottom=158;
        public static final int backgroundInsetEnd=159;
        public static final int backgroundInsetStart=160;
        public static final int backgroundInsetTop=161;
        public static final int backgroundOverlayColorAlpha=162;
        public static final int backgroundSplit=163;
        public static final int backgroundStacked=164;
        public static final int backgroundTint=165;
        public static final int backgroundTintMode=166;
        public static final int badgeGravity=167;
        public static final int badgeStyle=168;
        public static final int badgeTextColor=169;
        /**
         * The same prefix rule applies here: banner_indicator_margin (173) precedes
         * banner_indicator_marginBottom (174). The margin block then runs through marginTop (177)
         * before banner_indicator_normal_color.
         */
        public static final int banner_auto_loop=170;
        public static final int banner_indicator_gravity=171;
        public static final int banner_indicator_height=172;
        public static final int banner_indicator_margin=173;
        public static final int banner_indicator_marginBottom=174;
        public static final int banner_indicator_marginLeft=175;
        public static final int banner_indicator_marginRight=176;
        public static final int banner_indicator_marginTop=177;
        public static final int banner_indicator_normal_color=178;
        public static final int banner_indicator_normal_width=179;
        public static final int banner_indicator_radius=180;
        public static final int banner_indicator_selected_color=181;
        public static final int banner_indicator_selected_width=182;
        public static final int banner_indicator_space=183;
        public static final int banner_infinite_loop=184;
        public static final int banner_loop_time=185;
        public static final int banner_orientation=186;
        public static final int banner_radius=187;
        public static final int banner_round_bottom_left=188;
        public static final int banner_round_bottom_right=189;
        public static final int banner_round_top_left=190;
        public static final int banner_round_top_right=191;
        /**
         * The next three names show the ordering rule. '_' (95) falls between uppercase 'L' (76)
         * and lowercase 'r' (114), so barLength (192) comes before bar_height (193), which comes
         * before barrierAllowsGoneWidgets (194). The order is by character code, not by dictionary
         * order that ignores case.
         */
        public static final int barLength=192;
        public static final int bar_height=193;
        public static final int barrierAllowsGoneWidgets=194;
        public static final int barrierDirection=195;
        public static final int barrierMargin=196;
        public static final int behavior_autoHide=197;
        public static final int behavior_autoShrink=198;
        public static final int behavior_draggable=199;
        public static final int behavior_expandedOffset=200;
        public static final int behavior_fitToContents=201;
        public static final int behavior_halfExpandedRatio=202;
        public static final int behavior_hideable=203;
        public static final int behavior_overlapTop=204;
        public static final int behavior_peekHeight=205;
        public static final int behavior_saveFlags=206;
        public static final int behavior_skipCollapsed=207;
        public static final int big_type=208;
        public static final int blurRadius=209;
        public static final int borderWidth=210;
        public static final int border_color=211;
        public static final int border_size=212;
        public static final int borderlessButtonStyle=213;
        public static final int bottomAppBarStyle=214;
        public static final int bottomNavigationStyle=215;
        public static final int bottomSheetDialogTheme=216;
        public static final int bottomSheetStyle=217;
        public static final int bottomToolbar_apply_textColor=218;
        public static final int bottomToolbar_bg=219;
        public static final int bottomToolbar_preview_textColor=220;
        public static final int boxBackgroundColor=221;
        public static final int boxBackgroundMode=222;
        public static final int boxCollapsedPaddingTop=223;
        public static final int boxCornerRadiusBottomEnd=224;
        public static final int boxCornerRadiusBottomStart=225;
        public static final int boxCornerRadiusTopEnd=226;
        public static final int boxCornerRadiusTopStart=227;
        public static final int boxStrokeColor=228;
        public static final int boxStrokeErrorColor=229;
        public static final int boxStrokeWidth=230;
        public static final int boxStrokeWidthFocused=231;
        public static final int brightness=232;
        public static final int buffered_color=233;
        public static final int buttonBarButtonStyle=234;
        public static final int buttonBarNegativeButtonStyle=235;
        public static final int buttonBarNeutralButtonStyle=236;
        public static final int buttonBarPositiveButtonStyle=237;
        public static final int buttonBarStyle=238;
        public static final int buttonCompat=239;
        public static final int buttonGravity=240;
        public static final int buttonIconDimen=241;
        public static final int buttonPanelSideLayout=242;
        public static final int buttonSize=243;
        public static final int buttonStyle=244;
        public static final int buttonStyleSmall=245;
        public static final int buttonTint=246;
        public static final int buttonTintMode=247;
        public static final int canLoop=248;
        public static final int canNav=249;
        public static final int capture_textColor=250;
        public static final int cardBackgroundColor=251;
        public static final int cardCornerRadius=252;
        public static final int cardElevation=253;
        public static final int cardForegroundColor=254;
        public static final int cardMaxElevation=255;
        public static final int cardPreventCornerOverlap=256;
        public static final int cardUseCompatPadding=257;
        public static final int cardViewStyle=258;
        public static final int chainUseRtl=259;
        public static final int checkboxStyle=260;
        public static final int checkedButton=261;
        public static final int checkedChip=262;
        public static final int checkedIcon=263;
        public static final int checkedIconEnabled=264;
        public static final int checkedIconTint=265;
        public static final int checkedIconVisible=266;
        public static final int checkedTextViewStyle=267;
        public static final int chipBackgroundColor=268;
        public static final int chipCornerRadius=269;
        public static final int chipEndPadding=270;
        public static final int chipGroupStyle=271;
        public static final int chipIcon=272;
        public static final int chipIconEnabled=273;
        public static final int chipIconSize=274;
        public static final int chipIconTint=275;
        public static final int chipIconVisible=276;
        public static final int chipMinHeight=277;
        public static final int chipMinTouchTargetSize=278;
        public static final int chipSpacing=279;
        public static final int chipSpacingHorizontal=280;
        public static final int chipSpacingVertical=281;
        public static final int chipStandaloneStyle=282;
        public static final int chipStartPadding=283;
        public static final int chipStrokeColor=284;
        public static final int chipStrokeWidth=285;
        public static final int chipStyle=286;
        public static final int chipSurfaceColor=287;
        public static final int circleCrop=288;
        public static final int circleRadius=289;
        public static final int circularInset=290;
        public static final int circularRadius=291;
        public static final int citypicker_text_cancel_color=292;
        public static final int citypicker_text_confirm_color=293;
        public static final int citypicker_title_action_size=294;
        public static final int citypicker_title_background=295;
        public static final int citypicker_title_text_size=296;
        public static final int citypicker_wheel_color=297;
        public static final int citypicker_wheel_text_color=298;
        public static final int citypicker_wheel_text_size=299;
        public static final int clearsAfterDetached=300;
        public static final int clearsAfterStop=301;
        public static final int clickAction=302;
        public static final int closeIcon=303;
        public static final int closeIconEnabled=304;
        public static final int closeIconEndPadding=305;
        public static final int closeIconSize=306;
        public static final int closeIconStartPadding=307;
        public static final int closeIconTint=308;
        public static final int closeIconVisible=309;
        public static final int closeItemLayout=310;
        public static final int collapseContentDescription=311;
        public static final int collapseIcon=312;
        public static final int collapsedTitleGravity=313;
        public static final int collapsedTitleTextAppearance=314;
        /**
         * A name that is a prefix of another sorts first, so color (315) comes before colorAccent
         * (316). This field is reached as R2.attr.color and has no link to the nested class
         * R2.color below. Fields and nested types live in separate namespaces, so the shared name
         * compiles.
         */
        public static final int color=315;
        public static final int colorAccent=316;
        public static final int colorBackgroundFloating=317;
        public static final int colorButtonNormal=318;
        public static final int colorControlActivated=319;
        public static final int colorControlHighlight=320;
        public static final int colorControlNormal=321;
        public static final int colorError=322;
        public static final int colorOnBackground=323;
        public static final int colorOnError=324;
        public static final int colorOnPrimary=325;
        public static final int colorOnPrimarySurface=326;
        public static final int colorOnSecondary=327;
        public static final int colorOnSurface=328;
        public static final int colorPrimary=329;
        public static final int colorPrimaryDark=330;
        public static final int colorPrimarySurface=331;
        public static final int colorPrimaryVariant=332;
        public static final int colorScheme=333;
        public static final int colorSecondary=334;
        public static final int colorSecondaryVariant=335;
        public static final int colorSurface=336;
        public static final int colorSwitchThumbNormal=337;
        public static final int column_count=338;
        /**
         * The com_ entries follow column_count because 'm' comes after 'l' in the fourth
         * character. They come before commitIcon because '_' sorts before 'm'. Moving or renaming
         * one of these names renumbers everything from here through 526.
         */
        public static final int com_facebook_auxiliary_view_position=339;
        public static final int com_facebook_confirm_logout=340;
        public static final int com_facebook_foreground_color=341;
        public static final int com_facebook_horizontal_alignment=342;
        public static final int com_facebook_is_cropped=343;
        public static final int com_facebook_login_button_radius=344;
        public static final int com_facebook_login_button_transparency=345;
        public static final int com_facebook_login_text=346;
        public static final int com_facebook_logout_text=347;
        public static final int com_facebook_object_id=348;
        public static final int com_facebook_object_type=349;
        public static final int com_facebook_preset_size=350;
        public static final int com_facebook_style=351;
        public static final int com_facebook_tooltip_mode=352;
        public static final int commitIcon=353;
        public static final int constraintSet=354;
        public static final int constraintSetEnd=355;
        public static final int constraintSetStart=356;
        public static final int constraint_referenced_ids=357;
        public static final int constraints=358;
        public static final int content=359;
        public static final int contentDescription=360;
        public static final int contentInsetEnd=361;
        public static final int contentInsetEndWithActions=362;
        public static final int contentInsetLeft=363;
        public static final int contentInsetRight=364;
        public static final int contentInsetStart=365;
        public static final int contentInsetStartWithNavigation=366;
        public static final int contentPadding=367;
        public static final int contentPaddingBottom=368;
        public static final int contentPaddingLeft=369;
        public static final int contentPaddingRight=370;
        public static final int contentPaddingTop=371;
        public static final int contentScrim=372;
        public static final int contrast=373;
        public static final int controlBackground=374;
        public static final int controller_layout_id=375;
        public static final int coordinatorLayoutStyle=376;
        public static final int cornerFamily=377;
        public static final int cornerFamilyBottomLeft=378;
        public static final int cornerFamilyBottomRight=379;
        public static final int cornerFamilyTopLeft=380;
        public static final int cornerFamilyTopRight=381;
        public static final int cornerRadius=382;
        public static final int cornerSize=383;
        public static final int cornerSizeBottomLeft=384;
        public static final int cornerSizeBottomRight=385;
        public static final int cornerSizeTopLeft=386;
        public static final int cornerSizeTopRight=387;
        public static final int countdownTime=388;
        public static final int counterEnabled=389;
        public static final int counterMaxLength=390;
        public static final int counterOverflowTextAppearance=391;
        public static final int counterOverflowTextColor=392;
        public static final int counterTextAppearance=393;
        public static final int counterTextColor=394;
        public static final int crossfade=395;
        public static final int currentState=396;
        public static final int curveFit=397;
        public static final int customBoolean=398;
        public static final int customColorDrawableValue=399;
        public static final int customColorValue=400;
        public static final int customDimension=401;
        public static final int customFloatValue=402;
        public static final int customIntegerValue=403;
        public static final int customNavigationLayout=404;
        public static final int customPixelDimension=405;
        public static final int customStringValue=406;
        public static final int dayInvalidStyle=407;
        public static final int daySelectedStyle=408;
        public static final int dayStyle=409;
        public static final int dayTodayStyle=410;
        public static final int defaultDuration=411;
        public static final int defaultQueryHint=412;
        public static final int defaultState=413;
        public static final int default_artwork=414;
        public static final int default_image=415;
        public static final int delete_ratio=416;
        public static final int deltaPolarAngle=417;
        public static final int deltaPolarRadius=418;
        public static final int deriveConstraintsFrom=419;
        /**
         * Numeric suffixes also sort by character, not by number. A name ending in 10 would land
         * between dhDrawable1 and dhDrawable2 and renumber dhDrawable2 onward.
         */
        public static final int dhDrawable1=420;
        public static final int dhDrawable2=421;
        public static final int dhDrawable3=422;
        public static final int dialogCornerRadius=423;
        public static final int dialogPreferredPadding=424;
        public static final int dialogTheme=425;
        public static final int displayOptions=426;
        public static final int divider=427;
        public static final int dividerHorizontal=428;
        public static final int dividerPadding=429;
        public static final int dividerVertical=430;
        public static final int downsampleFactor=431;
        public static final int dragDirection=432;
        public static final int dragScale=433;
        public static final int drawPath=434;
        public static final int drawableBottomCompat=435;
        public static final int drawableEndCompat=436;
        public static final int drawableLeftCompat=437;
        public static final int drawableRightCompat=438;
        public static final int drawableSize=439;
        public static final int drawableStartCompat=440;
        public static final int drawableTint=441;
        public static final int drawableTintMode=442;
        public static final int drawableTopCompat=443;
        public static final int drawerArrowStyle=444;
        public static final int drawerLayoutStyle=445;
        public static final int dropDownListViewStyle=446;
        public static final int dropdownListPreferredItemHeight=447;
        public static final int duration=448;
        public static final int duration_max=449;
        public static final int editTextBackground=450;
        public static final int editTextColor=451;
        public static final int editTextStyle=452;
        public static final int elevation=453;
        public static final int elevationOverlayColor=454;
        public static final int elevationOverlayEnabled=455;
        /**
         * Three-letter prefixes sort by their first differing character, so the ev_ block
         * (473–479) sits between errorTextColor and expandActivityOverflowButtonDrawable. Here 'v'
         * falls between 'r' and 'x'.
         */
        public static final int emptyVisibility=456;
        public static final int endIconCheckable=457;
        public static final int endIconContentDescription=458;
        public static final int endIconDrawable=459;
        public static final int endIconMode=460;
        public static final int endIconTint=461;
        public static final int endIconTintMode=462;
        public static final int enforceMaterialTheme=463;
        public static final int enforceTextAppearance=464;
        public static final int ensureMinTouchTargetSize=465;
        public static final int errorContentDescription=466;
        public static final int errorEnabled=467;
        public static final int errorIconDrawable=468;
        public static final int errorIconTint=469;
        public static final int errorIconTintMode=470;
        public static final int errorTextAppearance=471;
        public static final int errorTextColor=472;
        public static final int ev_back=473;
        public static final int ev_left_iv=474;
        public static final int ev_left_visibility=475;
        public static final int ev_name=476;
        public static final int ev_right_text=477;
        public static final int ev_right_vi=478;
        public static final int ev_right_visibility=479;
        public static final int expandActivityOverflowButtonDrawable=480;
        public static final int expanded=481;
        public static final int expandedTitleGravity=482;
        public static final int expandedTitleMargin=483;
        public static final int expandedTitleMarginBottom=484;
        public static final int expandedTitleMarginEnd=485;
        public static final int expandedTitleMarginStart=486;
        public static final int expandedTitleMarginTop=487;
        public static final int expandedTitleTextAppearance=488;
        public static final int extendMotionSpec=489;
        public static final int extendedFloatingActionButtonStyle=490;
        public static final int fabAlignmentMode=491;
        public static final int fabAnimationMode=492;
        public static final int fabCradleMargin=493;
        public static final int fabCradleRoundedCornerRadius=494;
        public static final int fabCradleVerticalOffset=495;
        public static final int fabCustomSize=496;
        public static final int fabSize=497;
        public static final int fastScrollEnabled=498;
        public static final int fastScrollHorizontalThumbDrawable=499;
        public static final int fastScrollHorizontalTrackDrawable=500;
        public static final int fastScrollVerticalThumbDrawable=501;
        public static final int fastScrollVerticalTrackDrawable=502;
        public static final int fastforward_increment=503;
        /**
         * fghBackColor follows fastforward_increment because 'g' comes after 'a' in the second
         * character. Within this block, fghMaskTextTop (511) precedes fghMaskTextTopPull (512) and
         * fghMaskTextTopRelease (513) by the prefix rule.
         */
        public static final int fghBackColor=504;
        public static final int fghBallSpeed=505;
        public static final int fghBlockHorizontalNum=506;
        public static final int fghLeftColor=507;
        public static final int fghMaskTextBottom=508;
        public static final int fghMaskTextSizeBottom=509;
        public static final int fghMaskTextSizeTop=510;
        public static final int fghMaskTextTop=511;
        public static final int fghMaskTextTopPull=512;
        public static final int fghMaskTextTopRelease=513;
        public static final int fghMiddleColor=514;
        public static final int fghRightColor=515;
        public static final int fghTextGameOver=516;
        public static final int fghTextLoading=517;
        public static final int fghTextLoadingFailed=518;
        public static final int fghTextLoadingFinished=519;
        public static final int fillMode=520;
        public static final int firstBaselineToTopHeight=521;
        public static final int floatingActionButtonStyle=522;
        public static final int floatingLabel=523;
        public static final int flow_firstHorizontalBias=524;
        public static final int flow_firstHorizontalStyle=525;
        /**
         * The three classes use separate ranges: attr is 76–526, bool is 1387–1395 and color is
         * 1917–1942. Within these classes each integer therefore names exactly one entry. New
         * values must stay out of the other ranges, or a switch that mixes case labels from
         * different classes would hit duplicate labels and stop compiling.
         */
        public static final int flow_firstVerticalBias=526;
    }
    /**
     * Values in this class run from 1917 to 1942 with no gaps, in the same code-point name order
     * as attr. Adding a name renumbers every later entry in this class only; attr and bool keep
     * their values.
     */
    public static final class color {
        public static final int zhihu_album_divider=1917;
        public static final int zhihu_album_dropdown_count_text=1918;
        public static final int zhihu_album_dropdown_thumbnail_placeholder=1919;
        public static final int zhihu_album_dropdown_title_text=1920;
        public static final int zhihu_album_empty_view=1921;
        public static final int zhihu_album_popup_bg=1922;
        public static final int zhihu_album_selected_bg=1923;
        public static final int zhihu_bottom_toolbar_apply=1924;
        public static final int zhihu_bottom_toolbar_apply_text=1925;
        public static final int zhihu_bottom_toolbar_apply_text_disable=1926;
        public static final int zhihu_bottom_toolbar_bg=1927;
        public static final int zhihu_bottom_toolbar_preview=1928;
        public static final int zhihu_bottom_toolbar_preview_text=1929;
        public static final int zhihu_bottom_toolbar_preview_text_disable=1930;
        public static final int zhihu_capture=1931;
        public static final int zhihu_check_original_radio_disable=1932;
        /**
         * Uppercase letters inside names count by character code too.
         * zhihu_item_checkCircle_backgroundColor (1933) precedes
         * zhihu_item_checkCircle_borderColor (1934) because 'a' comes before 'o'. Both precede
         * zhihu_item_placeholder because 'c' comes before 'p'.
         */
        public static final int zhihu_item_checkCircle_backgroundColor=1933;
        public static final int zhihu_item_checkCircle_borderColor=1934;
        public static final int zhihu_item_placeholder=1935;
        public static final int zhihu_page_bg=1936;
        public static final int zhihu_preview_bottom_toolbar_apply=1937;
        public static final int zhihu_preview_bottom_toolbar_apply_text=1938;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1939;
        public static final int zhihu_preview_bottom_toolbar_back_text=1940;
        /**
         * zhihu_primary (1941) precedes zhihu_primary_dark (1942) because it is a prefix of the
         * longer name. A new name sorting after zhihu_primary_dark would take 1943.
         */
        public static final int zhihu_primary=1941;
        public static final int zhihu_primary_dark=1942;
    }
    /**
     * Declaration order of the nested classes has no effect on their values. This class sits after
     * color even though its numbers are lower. Reordering the nested classes in the file changes
     * nothing for users; changing a number does.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1387) precedes abc_action_bar_embed_tabs_pre_jb (1388) by the
         * prefix rule. The abc_ names fill 1387–1394 in code-point order, and the mtrl_ entry
         * comes last at 1395 because 'm' follows 'a'.
         */
        public static final int abc_action_bar_embed_tabs=1387;
        public static final int abc_action_bar_embed_tabs_pre_jb=1388;
        public static final int abc_action_bar_expanded_action_views_exclusive=1389;
        public static final int abc_allow_stacked_button_bar=1390;
        /**
         * abc_config_actionMenuItemAllCaps precedes abc_config_allowActionMenuItemTextWithIcon
         * because 'c' (99) comes before 'l' (108) in the second word. Capital letters later in the
         * names do not affect this comparison.
         */
        public static final int abc_config_actionMenuItemAllCaps=1391;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1392;
        public static final int abc_config_closeDialogWhenTouchOutside=1393;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1394;
        /**
         * This is the highest value in bool. A name sorting after it takes 1396, which stays clear
         * of color's range starting at 1917. A ninth entry sorting earlier would shift this one to
         * 1396.
         */
        public static final int mtrl_btn_textappearance_all_caps=1395;
    }
}
