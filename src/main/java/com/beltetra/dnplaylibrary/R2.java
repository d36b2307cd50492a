/*
 * Declares integer constants that name Android resources, grouped by resource kind into eleven
 * static nested classes of R2, so callers write R2.layout.x, R2.id.y and so on. Nothing runs and
 * no state changes: each member is a compile-time int constant, so it can serve as a switch case
 * label or an annotation argument, where Java accepts only constant expressions. Inside a class,
 * values mostly rise by one in the ASCII order of the field names, and the classes' ranges do not
 * overlap, climbing from attr (441 upward) to styleable (up to 10633). Only attr fields carry the
 * AndroidX @AttrRes marker.
 */
package com.beltetra.dnplaylibrary;

// Resource ID holder R2. The styleable class holds the style-attribute index constants for
// several views and the style class holds the style resource ID constants.
/**
 * Every field in this class is a static final int set from a constant, so javac copies its value
 * into each class that reads it. Changing a value here has no effect on already compiled users
 * until they are rebuilt too.
 */
// Nested constant holders for layout, integer and id resource values.
import androidx.annotation.AttrRes;
/**
 * R2 declares no fields or methods of its own. It only encloses the nested classes, so every
 * lookup is a two-part qualified name such as R2.string.str_login. Because each nested class is
 * static, no R2 instance is needed to reach a constant. Because R2 and each nested class are
 * final, nothing can subclass them to add or shadow constants. The nested classes appear nearly in
 * reverse of their value order: styleable, with the highest numbers, comes first, and attr, with
 * the lowest, comes last.
 */
public final class R2 {
    /**
     * Holds 200 constants, 10434 through 10633, each one above the field declared before it. A
     * field's value is therefore 10434 plus the number of fields above it;
     * TextInputLayout_counterEnabled, second in the list, is 10435. Order here is by the leading
     * group name first and by the attribute part second, which differs from plain ASCII order of
     * the whole name in one visible spot, the View and ViewBackgroundHelper groups. Numbering runs
     * on across groups rather than restarting at each new prefix.
     */
    public static final class styleable {
    /**
     * This is the lowest styleable value. Every capitalised group, from TextInputLayout through
     * YcCardView, comes before the lowercase groups that begin at bigTurntableStyle_num (10607),
     * because ASCII puts 'A' to 'Z' (65 to 90) ahead of 'a' to 'z' (97 to 122). For example,
     * ThemeEnforcement follows TextInputLayout since 'h' (104) is above 'e' (101) in the second
     * letter.
     */
    public static final int TextInputLayout_boxStrokeWidthFocused = 10434;

    public static final int TextInputLayout_counterEnabled = 10435;

    public static final int TextInputLayout_counterMaxLength = 10436;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10437;

    public static final int TextInputLayout_counterOverflowTextColor = 10438;

    public static final int TextInputLayout_counterTextAppearance = 10439;

    public static final int TextInputLayout_counterTextColor = 10440;

    /**
     * The endIcon entries fill 10441 to 10446. endIconCheckable comes before
     * endIconContentDescription because 'h' (104) sorts below 'o' (111) after the shared
     * "endIconC". endIconTint (10445) sits just ahead of endIconTintMode (10446) because a name
     * that is a whole prefix of another sorts first. The same shorter-first rule places helperText
     * (10454) ahead of helperTextEnabled (10455) and suffixText ahead of suffixTextAppearance.
     */
    public static final int TextInputLayout_endIconCheckable = 10441;

    public static final int TextInputLayout_endIconContentDescription = 10442;

    public static final int TextInputLayout_endIconDrawable = 10443;

    public static final int TextInputLayout_endIconMode = 10444;

    public static final int TextInputLayout_endIconTint = 10445;

    /**
     * Tint and TintMode pairs recur in several groups, and each time the bare Tint name takes the
     * smaller number: endIconTint 10445 and endIconTintMode 10446 here, errorIconTint 10450 and
     * errorIconTintMode 10451 below, and startIconTint 10478 and startIconTintMode 10479 further
     * down. Code that needs the mode constant must name it explicitly, because the pairing holds
     * only by value adjacency and no expression links the two fields.
     */
    public static final int TextInputLayout_endIconTintMode = 10446;

    public static final int TextInputLayout_errorContentDescription = 10447;

    public static final int TextInputLayout_errorEnabled = 10448;

    public static final int TextInputLayout_errorIconDrawable = 10449;

    public static final int TextInputLayout_errorIconTint = 10450;

    public static final int TextInputLayout_errorIconTintMode = 10451;

    public static final int TextInputLayout_errorTextAppearance = 10452;

    public static final int TextInputLayout_errorTextColor = 10453;

    /**
     * helperText is 10454. The four helperText fields run 10454 to 10457, and the hint fields
     * follow at 10458 because "hi" sorts after "he". Counting upward from 10434 gives a quick
     * check: helperText is the 21st field in this class, and 10434 + 20 = 10454. That arithmetic
     * holds only while no field is inserted or removed above it.
     */
    public static final int TextInputLayout_helperText = 10454;

    public static final int TextInputLayout_helperTextEnabled = 10455;

    public static final int TextInputLayout_helperTextTextAppearance = 10456;

    public static final int TextInputLayout_helperTextTextColor = 10457;

    /**
     * The hint fields take 10458 to 10461. hintAnimationEnabled comes first ('A' 65), then
     * hintEnabled ('E' 69), then hintTextAppearance and hintTextColor, which share "hintText" and
     * are split by 'A' (65) below 'C' (67). Every ordering step in this class is a comparison of
     * character codes at the first differing position, with uppercase always below lowercase.
     */
    public static final int TextInputLayout_hintAnimationEnabled = 10458;

    public static final int TextInputLayout_hintEnabled = 10459;

    public static final int TextInputLayout_hintTextAppearance = 10460;

    public static final int TextInputLayout_hintTextColor = 10461;

    /**
     * The five passwordToggle fields occupy 10462 to 10466 as one consecutive run. Adding one in
     * name order between them would push every later styleable value up by one to keep the
     * step-by-one rule, up to userGameImgStyle_img_size, which would become 10634. Values in the
     * other nested classes are not touched by that shift, because styleable already holds the
     * highest numbers.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 10462;

    public static final int TextInputLayout_passwordToggleDrawable = 10463;

    public static final int TextInputLayout_passwordToggleEnabled = 10464;

    public static final int TextInputLayout_passwordToggleTint = 10465;

    public static final int TextInputLayout_passwordToggleTintMode = 10466;

    /**
     * The placeholderText trio (10467 to 10469) comes just before the prefixText trio starting at
     * 10470, because "pl" sorts below "pr" ('l' 108, 'r' 114). Both trios follow the same Text,
     * TextAppearance, TextColor pattern, with the bare name first, then 'A', then 'C'.
     */
    public static final int TextInputLayout_placeholderText = 10467;

    public static final int TextInputLayout_placeholderTextAppearance = 10468;

    public static final int TextInputLayout_placeholderTextColor = 10469;

    /**
     * prefixText is 10470. Its group ends at prefixTextColor, 10472, and shapeAppearance follows
     * at 10473. Nothing in the code ties prefixText to the later suffixText (10480) apart from the
     * similar name. Each constant is independent, and a caller reading one learns nothing about
     * the other's value.
     */
    public static final int TextInputLayout_prefixText = 10470;

    public static final int TextInputLayout_prefixTextAppearance = 10471;

    public static final int TextInputLayout_prefixTextColor = 10472;

    /**
     * shapeAppearance (10473) and shapeAppearanceOverlay (10474) are a pair where the shorter name
     * is a full prefix of the longer one, so it takes the lower number. The startIcon fields that
     * follow at 10475 sort after "shape" because 't' (116) is above 'h' (104) in the second
     * letter.
     */
    public static final int TextInputLayout_shapeAppearance = 10473;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10474;

    public static final int TextInputLayout_startIconCheckable = 10475;

    public static final int TextInputLayout_startIconContentDescription = 10476;

    public static final int TextInputLayout_startIconDrawable = 10477;

    public static final int TextInputLayout_startIconTint = 10478;

    public static final int TextInputLayout_startIconTintMode = 10479;

    /**
     * The suffixText trio, 10480 to 10482, closes the TextInputLayout group. The whole group spans
     * 10434 to 10482, which is 49 constants declared here. The next group, ThemeEnforcement,
     * continues at 10483 without any jump in the sequence.
     */
    public static final int TextInputLayout_suffixText = 10480;

    public static final int TextInputLayout_suffixTextAppearance = 10481;

    public static final int TextInputLayout_suffixTextColor = 10482;

    /**
     * ThemeEnforcement_android_textAppearance (10483) precedes
     * ThemeEnforcement_enforceMaterialTheme (10484) only because 'a' (97) sorts below 'e' (101).
     * The android_ segment gets no separate block; it is sorted with the rest of the group's
     * attribute names. The same thing happens in Toolbar, Tooltip, Transform and other groups,
     * where android_ names simply land near the start.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10483;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10484;

    public static final int ThemeEnforcement_enforceTextAppearance = 10485;

    /**
     * The Toolbar group has 30 fields, 10486 through 10515, the largest group after
     * TextInputLayout in this class. Its two android_ entries come first, followed by the
     * unprefixed attributes in ASCII order from buttonGravity to titleTextColor. "Toolbar" sorts
     * before "Tooltip" because 'b' (98) is below 't' (116) at the fifth character.
     */
    public static final int Toolbar_android_gravity = 10486;

    public static final int Toolbar_android_minHeight = 10487;

    public static final int Toolbar_buttonGravity = 10488;

    public static final int Toolbar_collapseContentDescription = 10489;

    public static final int Toolbar_collapseIcon = 10490;

    public static final int Toolbar_contentInsetEnd = 10491;

    public static final int Toolbar_contentInsetEndWithActions = 10492;

    public static final int Toolbar_contentInsetLeft = 10493;

    public static final int Toolbar_contentInsetRight = 10494;

    public static final int Toolbar_contentInsetStart = 10495;

    public static final int Toolbar_contentInsetStartWithNavigation = 10496;

    public static final int Toolbar_logo = 10497;

    public static final int Toolbar_logoDescription = 10498;

    public static final int Toolbar_maxButtonHeight = 10499;

    public static final int Toolbar_menu = 10500;

    public static final int Toolbar_navigationContentDescription = 10501;

    public static final int Toolbar_navigationIcon = 10502;

    public static final int Toolbar_popupTheme = 10503;

    public static final int Toolbar_subtitle = 10504;

    public static final int Toolbar_subtitleTextAppearance = 10505;

    public static final int Toolbar_subtitleTextColor = 10506;

    public static final int Toolbar_title = 10507;

    /**
     * titleMargin (10508) comes before the four titleMargin side names: Bottom 10509, End 10510,
     * Start 10511 and Top 10512. Their order follows the uppercase letters B, E, S and T (66, 69,
     * 83, 84). The capitalised side word is what sorts them, not the position on screen it names.
     */
    public static final int Toolbar_titleMargin = 10508;

    public static final int Toolbar_titleMarginBottom = 10509;

    public static final int Toolbar_titleMarginEnd = 10510;

    public static final int Toolbar_titleMarginStart = 10511;

    public static final int Toolbar_titleMarginTop = 10512;

    /**
     * titleMargins (10513) lands after titleMarginTop (10512) even though it is shorter. The
     * character after "titleMargin" is a lowercase 's' (115), which ranks above every uppercase
     * side letter, including 'T' (84). This is a worked case of ASCII order beating length: a
     * lowercase continuation always outranks an uppercase one.
     */
    public static final int Toolbar_titleMargins = 10513;

    public static final int Toolbar_titleTextAppearance = 10514;

    public static final int Toolbar_titleTextColor = 10515;

    /**
     * Tooltip runs 10516 to 10522. Six android_ entries come first, and backgroundTint comes last
     * at 10522 because 'b' (98) follows 'a' (97). android_minHeight (10517) precedes
     * android_minWidth (10518) since 'H' (72) is below 'W' (87).
     */
    public static final int Tooltip_android_layout_margin = 10516;

    public static final int Tooltip_android_minHeight = 10517;

    public static final int Tooltip_android_minWidth = 10518;

    public static final int Tooltip_android_padding = 10519;

    public static final int Tooltip_android_text = 10520;

    public static final int Tooltip_android_textAppearance = 10521;

    public static final int Tooltip_backgroundTint = 10522;

    /**
     * The Transform group holds 14 fields, 10523 to 10536: eleven android_ entries, then
     * pivotAnchor, pivotX and pivotY. Within the android_ run, android_rotation (10524) precedes
     * android_rotationX (10525) and android_rotationY (10526) by the shorter-prefix rule, and
     * android_scaleX precedes android_scaleY because 'X' (88) is below 'Y' (89).
     */
    public static final int Transform_android_elevation = 10523;

    /**
     * android_rotation is 10524, one above android_elevation. The three translation fields at the
     * end of the android_ run, translationX, translationY and translationZ (10531 to 10533),
     * follow the same capital-letter order as the rotation and scale pairs.
     */
    public static final int Transform_android_rotation = 10524;

    public static final int Transform_android_rotationX = 10525;

    public static final int Transform_android_rotationY = 10526;

    public static final int Transform_android_scaleX = 10527;

    public static final int Transform_android_scaleY = 10528;

    public static final int Transform_android_transformPivotX = 10529;

    public static final int Transform_android_transformPivotY = 10530;

    /**
     * android_translationX is 10531. It comes after android_transformPivotX and
     * android_transformPivotY (10529 and 10530) because "transf" sorts below "transl" ('f' 102,
     * 'l' 108). transformPivotX and pivotX look alike, but they are different fields with
     * unrelated values, 10529 and 10535.
     */
    public static final int Transform_android_translationX = 10531;

    public static final int Transform_android_translationY = 10532;

    public static final int Transform_android_translationZ = 10533;

    public static final int Transform_pivotAnchor = 10534;

    public static final int Transform_pivotX = 10535;

    public static final int Transform_pivotY = 10536;

    /**
     * Transition starts at 10537 right after Transform ends at 10536. "Transf" sorts below
     * "Transi" because 'f' (102) is below 'i' (105). Within Transition, android_id leads, and
     * constraintSetEnd (10539) precedes constraintSetStart (10540) because 'E' (69) is below 'S'
     * (83).
     */
    public static final int Transition_android_id = 10537;

    public static final int Transition_autoTransition = 10538;

    public static final int Transition_constraintSetEnd = 10539;

    public static final int Transition_constraintSetStart = 10540;

    public static final int Transition_duration = 10541;

    public static final int Transition_layoutDuringTransition = 10542;

    public static final int Transition_motionInterpolator = 10543;

    public static final int Transition_pathMotionArc = 10544;

    public static final int Transition_staggered = 10545;

    public static final int Transition_transitionDisable = 10546;

    /**
     * The TwoLevelHeader fields (10547 to 10552) all carry an srl segment after the group name.
     * srlEnablePullToCloseTwoLevel precedes srlEnableTwoLevel because 'P' (80) is below 'T' (84).
     * srlFloorDuration precedes srlFloorRage, and the last two follow the same rule with 'M' (77)
     * and 'R' (82). Names are used exactly as spelled; ordering depends on every character.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10547;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10548;

    public static final int TwoLevelHeader_srlFloorDuration = 10549;

    public static final int TwoLevelHeader_srlFloorRage = 10550;

    public static final int TwoLevelHeader_srlMaxRage = 10551;

    public static final int TwoLevelHeader_srlRefreshRage = 10552;

    /**
     * UserIconView has two fields, 10553 and 10554. default_image comes before image_radius, since
     * 'd' (100) is below 'i' (105). "UserIconView" sorts after "TwoLevelHeader" simply because 'U'
     * (85) follows 'T' (84).
     */
    public static final int UserIconView_default_image = 10553;

    public static final int UserIconView_image_radius = 10554;

    /**
     * Variant_constraints (10555) comes before the four Variant_region_ fields because 'c' (99) is
     * below 'r' (114). Within region, the height pair precedes the width pair, and LessThan
     * precedes MoreThan ('L' 76, 'M' 77), giving 10556 to 10559.
     */
    public static final int Variant_constraints = 10555;

    public static final int Variant_region_heightLessThan = 10556;

    public static final int Variant_region_heightMoreThan = 10557;

    public static final int Variant_region_widthLessThan = 10558;

    public static final int Variant_region_widthMoreThan = 10559;

    /**
     * VerificationCodeInputView holds 16 fields, 10560 to 10575, all sharing the vciv_et_ segment.
     * The cursor trio, color, height and width (10561 to 10563), shows the attribute part sorting
     * on its own letters after the shared segment. The group starts with vciv_et_background
     * because 'b' is the lowest letter used there.
     */
    public static final int VerificationCodeInputView_vciv_et_background = 10560;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 10561;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 10562;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 10563;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 10564;

    public static final int VerificationCodeInputView_vciv_et_height = 10565;

    public static final int VerificationCodeInputView_vciv_et_inputType = 10566;

    public static final int VerificationCodeInputView_vciv_et_number = 10567;

    public static final int VerificationCodeInputView_vciv_et_spacing = 10568;

    public static final int VerificationCodeInputView_vciv_et_text_color = 10569;

    public static final int VerificationCodeInputView_vciv_et_text_size = 10570;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10571;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10572;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 10573;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 10574;

    public static final int VerificationCodeInputView_vciv_et_width = 10575;

    /**
     * The View group, 10576 to 10580, comes before ViewBackgroundHelper (10581) even though '_'
     * (95) is above 'B' (66) at the fifth character of the full field names. Here the bare group
     * name "View" sorts first, as a prefix of "ViewBackgroundHelper", and only then do attribute
     * names decide order. This makes styleable the one class where whole-name ASCII order does not
     * hold.
     */
    public static final int View_android_focusable = 10576;

    public static final int View_android_theme = 10577;

    public static final int View_paddingEnd = 10578;

    public static final int View_paddingStart = 10579;

    public static final int View_theme = 10580;

    /**
     * ViewBackgroundHelper has three fields, 10581 to 10583: android_background, backgroundTint
     * and backgroundTintMode. Its start value is 10576 plus the five View fields, which gives
     * 10581. If a View attribute were added, this number would move too, and any caller compiled
     * against 10581 would keep the old number until rebuilt.
     */
    public static final int ViewBackgroundHelper_android_background = 10581;

    public static final int ViewBackgroundHelper_backgroundTint = 10582;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10583;

    /**
     * ViewPager2_android_orientation, 10584, is the only field with this prefix. "ViewPager2"
     * sorts between ViewBackgroundHelper and ViewStubCompat by its sixth character: 'B' (66) is
     * below 'P' (80), which is below 'S' (83). The digit in the group name plays no part, since
     * the comparison is already settled before it.
     */
    public static final int ViewPager2_android_orientation = 10584;

    /**
     * ViewStubCompat holds three android_ entries, 10585 to 10587: id, inflatedId and layout. The
     * first two share "android_i" and are split by 'd' (100) against 'n' (110), and layout follows
     * because 'l' (108) is above 'i' (105).
     */
    public static final int ViewStubCompat_android_id = 10585;

    public static final int ViewStubCompat_android_inflatedId = 10586;

    public static final int ViewStubCompat_android_layout = 10587;

    /**
     * The WaveSwipeHeader fields (10588 to 10591) share a wsh segment. wshAccentColor,
     * wshPrimaryColor and the two wshShadow names follow 'A', 'P' and 'S' (65, 80, 83).
     * wshShadowColor precedes wshShadowRadius because 'C' (67) is below 'R' (82).
     */
    public static final int WaveSwipeHeader_wshAccentColor = 10588;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10589;

    public static final int WaveSwipeHeader_wshShadowColor = 10590;

    public static final int WaveSwipeHeader_wshShadowRadius = 10591;

    /**
     * YcCardView is 15 fields, 10592 through 10606, and the last capitalised group. Its two
     * android_ entries and contentPaddingBottom, a lowercase 'c', come before the twelve
     * yc-prefixed entries, because 'y' (121) is the highest letter present. contentPaddingBottom
     * (10594) and ycContentPadding (10601) are separate constants with unrelated values.
     */
    public static final int YcCardView_android_minHeight = 10592;

    public static final int YcCardView_android_minWidth = 10593;

    public static final int YcCardView_contentPaddingBottom = 10594;

    public static final int YcCardView_ycCardBackgroundColor = 10595;

    public static final int YcCardView_ycCardCornerRadius = 10596;

    public static final int YcCardView_ycCardElevation = 10597;

    public static final int YcCardView_ycCardMaxElevation = 10598;

    public static final int YcCardView_ycCardPreventCornerOverlap = 10599;

    public static final int YcCardView_ycCardUseCompatPadding = 10600;

    /**
     * ycContentPadding (10601) precedes ycContentPaddingLeft, Right and Top (10602 to 10604) by
     * the shorter-prefix rule. The side words then sort as L, R, T (76, 82, 84). ycEndShadowColor
     * (10605) and ycStartShadowColor (10606) close the group, since 'E' (69) is below 'S' (83).
     */
    public static final int YcCardView_ycContentPadding = 10601;

    public static final int YcCardView_ycContentPaddingLeft = 10602;

    public static final int YcCardView_ycContentPaddingRight = 10603;

    public static final int YcCardView_ycContentPaddingTop = 10604;

    public static final int YcCardView_ycEndShadowColor = 10605;

    public static final int YcCardView_ycStartShadowColor = 10606;

    /**
     * bigTurntableStyle_num, 10607, is the first lowercase group. It follows YcCardView's last
     * value, 10606, because any lowercase first letter outranks any uppercase one.
     * bigTypeStyle_big_type follows at 10608, since "bigTu" sorts below "bigTy" ('u' 117, 'y'
     * 121).
     */
    public static final int bigTurntableStyle_num = 10607;

    public static final int bigTypeStyle_big_type = 10608;

    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10609;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 10610;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10611;

    public static final int com_facebook_like_view_com_facebook_object_id = 10612;

    public static final int com_facebook_like_view_com_facebook_object_type = 10613;

    public static final int com_facebook_like_view_com_facebook_style = 10614;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10615;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10616;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10617;

    public static final int com_facebook_login_view_com_facebook_login_text = 10618;

    public static final int com_facebook_login_view_com_facebook_logout_text = 10619;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10620;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10621;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10622;

    /**
     * The pickerview_wheelview fields run 10623 to 10628. textColorCenter (10626) precedes
     * textColorOut (10627) because 'C' (67) is below 'O' (79), and textSize follows at 10628
     * because 'S' (83) comes after 'C' at the fifth letter of the attribute part.
     */
    public static final int pickerview_wheelview_dividerColor = 10623;

    public static final int pickerview_wheelview_gravity = 10624;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10625;

    public static final int pickerview_wheelview_textColorCenter = 10626;

    public static final int pickerview_wheelview_textColorOut = 10627;

    public static final int pickerview_wheelview_textSize = 10628;

    /**
     * skill_ibt holds three fields, 10629 to 10631: none_img, pass_img and skill_type, ordered by
     * 'n', 'p' and 's' (110, 112, 115). The repeated word "skill" in skill_ibt_skill_type is part
     * of the identifier as written and has no effect on its value.
     */
    public static final int skill_ibt_none_img = 10629;

    public static final int skill_ibt_pass_img = 10630;

    public static final int skill_ibt_skill_type = 10631;

    /**
     * userGameImgStyle has the last two styleable fields: img_cheek at 10632, then img_size at
     * 10633 because 'c' (99) is below 's' (115). "userGameImgStyle" sorts last because 'u' (117)
     * is the highest first letter among the groups.
     */
    public static final int userGameImgStyle_img_cheek = 10632;

    /**
     * 10633 is the highest value in the whole of R2. Appending a field after it in name order only
     * extends the run to 10634 and shifts no other constant. Inserting anywhere earlier in this
     * class renumbers every styleable field below the insertion point.
     */
    public static final int userGameImgStyle_img_size = 10633;

    }

    /**
     * Holds 124 constants, 7875 through 7998, in plain ASCII order of the field names. The first
     * value, 7875, is one above the last string value, 7874 (0x1ec2). If the string range grew by
     * one at its end without moving style, the new string constant and AlertDialog_AppCompat would
     * both equal 7875, and constants that were distinct would coincide.
     */
    public static final class style {
    /**
     * AlertDialog_AppCompat (7875) precedes AlertDialog_AppCompat_Light (7876) because a name that
     * is a whole prefix of a longer one sorts first. The same rule runs through this class, for
     * example Base_Theme_AppCompat (7963) ahead of Base_Theme_AppCompat_Light (7970).
     */
    public static final int AlertDialog_AppCompat = 7875;

    public static final int AlertDialog_AppCompat_Light = 7876;

    /**
     * AndroidThemeColorAccentYellow (7877) sorts after the two AlertDialog entries because "Al" is
     * below "An" ('l' 108, 'n' 110). It sorts before AnimBottom (7878) because "And" is below
     * "Ani" ('d' 100, 'i' 105). Only the character codes decide this; the words themselves carry
     * no weight.
     */
    public static final int AndroidThemeColorAccentYellow = 7877;

    public static final int AnimBottom = 7878;

    public static final int Animation_AppCompat_Dialog = 7879;

    public static final int Animation_AppCompat_DropDownUp = 7880;

    public static final int Animation_AppCompat_Tooltip = 7881;

    public static final int Animation_Design_BottomSheetDialog = 7882;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7883;

    /**
     * AppTheme (7884) comes first of the three AppTheme names. AppThemeFullscreen (7885) comes
     * next, and AppTheme_Base (7886) comes last even though it is the shortest suffix. After
     * "AppTheme", 'F' (70) is below '_' (95), so an underscore continuation sorts after any
     * uppercase one.
     */
    public static final int AppTheme = 7884;

    /**
     * AppThemeFullscreen is 7885. Removing it would pull AppTheme_Base down to 7885 and every
     * later style constant down by one. Callers compiled with the old numbers would keep them
     * until recompiled, because each use copies the value at compile time.
     */
    public static final int AppThemeFullscreen = 7885;

    public static final int AppTheme_Base = 7886;

    /**
     * BaseDialog (7887) comes before every Base_ entry, which begin at 7888 with
     * Base_AlertDialog_AppCompat. After "Base", 'D' (68) is below '_' (95). So all names that
     * continue with a capital letter directly after "Base" sort ahead of the underscore-separated
     * family.
     */
    public static final int BaseDialog = 7887;

    public static final int Base_AlertDialog_AppCompat = 7888;

    public static final int Base_AlertDialog_AppCompat_Light = 7889;

    public static final int Base_Animation_AppCompat_Dialog = 7890;

    public static final int Base_Animation_AppCompat_DropDownUp = 7891;

    public static final int Base_Animation_AppCompat_Tooltip = 7892;

    public static final int Base_CardView = 7893;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (7894) precedes Base_DialogWindowTitle_AppCompat
     * (7895). Once "Base_DialogWindowTitle" is matched, the next characters are 'B' (66) and '_'
     * (95). The name with more words comes first here, a worked case where length is irrelevant
     * and only the first differing character counts.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7894;

    public static final int Base_DialogWindowTitle_AppCompat = 7895;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7896;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7897;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7898;

    /**
     * Base_TextAppearance_AppCompat begins a run of 56 TextAppearance styles, 7899 to 7954
     * counting through the Toolbar_Title entry at 7950... more exactly, the TextAppearance names
     * end at 7950 and Base_ThemeOverlay begins at 7951. Entries with a numeric suffix, Body1 and
     * Body2 or Display1 to Display4, get consecutive values in digit order.
     */
    public static final int Base_TextAppearance_AppCompat = 7899;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7900;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7901;

    public static final int Base_TextAppearance_AppCompat_Button = 7902;

    public static final int Base_TextAppearance_AppCompat_Caption = 7903;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7904;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7905;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7906;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7907;

    public static final int Base_TextAppearance_AppCompat_Headline = 7908;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7909;

    public static final int Base_TextAppearance_AppCompat_Large = 7910;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7911;

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (7912) comes after
     * ..._Large_Inverse (7911) and before ..._Medium (7914). "La" is below "Li" ('a' 97, 'i' 105),
     * and 'L' (76) is below 'M' (77). The long name is ranked by its fourth segment, before any
     * later words are compared.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7912;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7913;

    public static final int Base_TextAppearance_AppCompat_Medium = 7914;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7915;

    public static final int Base_TextAppearance_AppCompat_Menu = 7916;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7917;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7918;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7919;

    public static final int Base_TextAppearance_AppCompat_Small = 7920;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7921;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7922;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7923;

    public static final int Base_TextAppearance_AppCompat_Title = 7924;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7925;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7926;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7927;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7928;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7929;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7930;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7931;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7932;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7933;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7934;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7935;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7936;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7937;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7938;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7939;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7940;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7941;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7942;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7943;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7944;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7945;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7946;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7947;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7948;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7949;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7950;

    /**
     * Base_ThemeOverlay_AppCompat (7951) and the eleven other ThemeOverlay entries come before
     * Base_Theme_AppCompat (7963). After "Base_Theme", 'O' (79) is below '_' (95). So the overlay
     * family takes 7951 to 7962, and the plain Theme family begins twelve values later.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7951;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7952;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7953;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7954;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7955;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7956;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7957;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7958;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7959;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7960;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7961;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7962;

    /**
     * Base_Theme_AppCompat is 7963. Its Dialog variants show the uppercase-before-underscore rule
     * again: Dialog (7965), DialogWhenLarge (7966), then Dialog_Alert (7967), Dialog_FixedSize
     * (7968) and Dialog_MinWidth (7969). DialogWhenLarge precedes the underscore forms because 'W'
     * (87) is below '_' (95).
     */
    public static final int Base_Theme_AppCompat = 7963;

    public static final int Base_Theme_AppCompat_CompactMenu = 7964;

    public static final int Base_Theme_AppCompat_Dialog = 7965;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7966;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7967;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7968;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7969;

    public static final int Base_Theme_AppCompat_Light = 7970;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7971;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7972;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7973;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7974;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7975;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7976;

    /**
     * Base_Theme_MaterialComponents (7977) follows the Base_Theme_AppCompat family, since 'A' (65)
     * is below 'M' (77). Its Bridge variant comes next at 7978, ahead of CompactMenu at 7979,
     * because 'B' (66) is below 'C' (67).
     */
    public static final int Base_Theme_MaterialComponents = 7977;

    public static final int Base_Theme_MaterialComponents_Bridge = 7978;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7979;

    public static final int Base_Theme_MaterialComponents_Dialog = 7980;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7981;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7982;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7983;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7984;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7985;

    public static final int Base_Theme_MaterialComponents_Light = 7986;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7987;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7988;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7989;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7990;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7991;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7992;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7993;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7994;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7995;

    /**
     * The Base_V11 entries (7996 to 7998) sort after every Base_Theme and Base_ThemeOverlay name
     * because 'V' (86) is above 'T' (84). Within them, Base_V11_ThemeOverlay_AppCompat_Dialog
     * precedes Base_V11_Theme_AppCompat_Dialog for the same 'O' against '_' reason seen in the
     * non-V11 entries.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7996;

    public static final int Base_V11_Theme_AppCompat_Dialog = 7997;

    /**
     * 7998 is the highest style value. The next class up in value order is styleable, whose lowest
     * entry is 10434, so appending one style constant here keeps every range distinct. The string
     * range below ends at 7874 and stays untouched.
     */
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7998;

    }

    /**
     * Holds 500 constants written as hexadecimal literals, 0x1ccf through 0x1ec2, which is 7375
     * through 7874 in decimal. Hex and decimal literals of the same value compile to the same int,
     * so the mixed notation across R2 has no effect on callers. Converting is simple: 0x1ccf is
     * 0x1c00 (7168) plus 0xcf (207).
     */
    public static final class string {

		/**
		 * 0x00001ccf, or 7375, is the lowest value in this class. The leading zeros add nothing to
		 * the value: 0x00001ccf and 0x1ccf are the same int. Every later field in this class is
		 * exactly one higher than the field above it, up to yes at 0x1ec2.
		 */
		public static final int str_live_switch_camera = 0x00001ccf;
		public static final int str_live_the_previous_win_rate = 0x00001cd0;
		public static final int str_live_time = 0x00001cd1;
		public static final int str_live_title_setting = 0x00001cd2;
		public static final int str_live_turn_over = 0x00001cd3;
		public static final int str_live_upload_cover = 0x00001cd4;
		public static final int str_live_voice = 0x00001cd5;
		public static final int str_live_you_live_close = 0x00001cd6;
		/**
		 * str_load is 0x1cd7, eight above 0x1ccf, since it is the ninth field here: 7375 + 8 =
		 * 7383. The same count gives any string field's value, which allows a spot check of a
		 * literal without converting the whole table.
		 */
		public static final int str_load = 0x00001cd7;
		public static final int str_location_null = 0x00001cd8;
		/**
		 * str_log_in (0x1cd9) precedes str_login (0x1cda). After "str_log", '_' (95) is below 'i'
		 * (105). So an underscore inside a word still ranks below any lowercase letter, but above
		 * every digit and uppercase letter.
		 */
		public static final int str_log_in = 0x00001cd9;
		public static final int str_login = 0x00001cda;
		/**
		 * str_login_Fail (0x1cdb) precedes the lowercase str_login_ entries that follow it because
		 * 'F' (70) is below every lowercase letter. A capital letter inside a name can move a
		 * field ahead of names that would come first in ordinary alphabetical reading.
		 */
		public static final int str_login_Fail = 0x00001cdb;
		public static final int str_login_facebook = 0x00001cdc;
		public static final int str_login_google = 0x00001cdd;
		public static final int str_login_look_more = 0x00001cde;
		public static final int str_login_open_new_world = 0x00001cdf;
		public static final int str_login_please = 0x00001ce0;
		public static final int str_login_suc = 0x00001ce1;
		public static final int str_logout_suc = 0x00001ce2;
		public static final int str_look_ad = 0x00001ce3;
		public static final int str_look_ad_play_games = 0x00001ce4;
		public static final int str_lose_fight = 0x00001ce5;
		public static final int str_lottery_center = 0x00001ce6;
		public static final int str_lottery_count_ = 0x00001ce7;
		public static final int str_lottery_ticket = 0x00001ce8;
		public static final int str_lottery_ticket_ = 0x00001ce9;
		public static final int str_lottery_ticket_count = 0x00001cea;
		public static final int str_lottery_vote = 0x00001ceb;
		public static final int str_lv_get = 0x00001cec;
		public static final int str_machines = 0x00001ced;
		public static final int str_maintain_desc = 0x00001cee;
		public static final int str_maintain_receive = 0x00001cef;
		public static final int str_maintain_sorry = 0x00001cf0;
		public static final int str_manual_customer_service = 0x00001cf1;
		public static final int str_manufacturing_place = 0x00001cf2;
		public static final int str_mark = 0x00001cf3;
		public static final int str_marvellous_x = 0x00001cf4;
		public static final int str_merchant_settled = 0x00001cf5;
		public static final int str_message_content = 0x00001cf6;
		public static final int str_microphone_connecting = 0x00001cf7;
		public static final int str_middle_end_desc = 0x00001cf8;
		public static final int str_minute_ago = 0x00001cf9;
		public static final int str_mmdd = 0x00001cfa;
		public static final int str_money_group_buy_coin = 0x00001cfb;
		public static final int str_money_gt_100 = 0x00001cfc;
		public static final int str_money_open_group_buy = 0x00001cfd;
		public static final int str_month = 0x00001cfe;
		public static final int str_monthly_list = 0x00001cff;
		/**
		 * str_msg is 0x1d00, one above str_monthly_list at 0x1cff, with 7424 against 7423 in
		 * decimal. The carry from 0xff into the next hex digit changes how the literal looks, not
		 * the step, which stays one.
		 */
		public static final int str_msg = 0x00001d00;
		public static final int str_mute = 0x00001d01;
		/**
		 * str_my_Woned_nobles (0x1d02) and str_my_Woned_nobles_ (0x1d03) precede
		 * str_my_activity_center (0x1d04) because 'W' (87) is below 'a' (97). The second name
		 * differs from the first only by a trailing underscore. Java treats them as separate
		 * identifiers, and the shorter one takes the lower value.
		 */
		public static final int str_my_Woned_nobles = 0x00001d02;
		public static final int str_my_Woned_nobles_ = 0x00001d03;
		public static final int str_my_activity_center = 0x00001d04;
		public static final int str_my_address = 0x00001d05;
		public static final int str_my_address_city = 0x00001d06;
		public static final int str_my_address_city_hint = 0x00001d07;
		public static final int str_my_address_country_region = 0x00001d08;
		public static final int str_my_address_country_region_hint = 0x00001d09;
		public static final int str_my_address_email = 0x00001d0a;
		public static final int str_my_address_email_hint = 0x00001d0b;
		public static final int str_my_address_first_name = 0x00001d0c;
		public static final int str_my_address_first_name_hint = 0x00001d0d;
		public static final int str_my_address_help = 0x00001d0e;
		public static final int str_my_address_info_hint = 0x00001d0f;
		public static final int str_my_address_last_name = 0x00001d10;
		public static final int str_my_address_last_name_hint = 0x00001d11;
		public static final int str_my_address_phone_number = 0x00001d12;
		public static final int str_my_address_phone_number_hint = 0x00001d13;
		public static final int str_my_address_postal_code = 0x00001d14;
		public static final int str_my_address_postal_code_hint = 0x00001d15;
		public static final int str_my_address_save = 0x00001d16;
		public static final int str_my_area = 0x00001d17;
		public static final int str_my_backpack = 0x00001d18;
		public static final int str_my_battery = 0x00001d19;
		public static final int str_my_battery_recharge = 0x00001d1a;
		public static final int str_my_commodity_details = 0x00001d1b;
		public static final int str_my_common_coins = 0x00001d1c;
		public static final int str_my_common_coins_decs = 0x00001d1d;
		public static final int str_my_earnings = 0x00001d1e;
		public static final int str_my_earnings_ = 0x00001d1f;
		public static final int str_my_exchange_code = 0x00001d20;
		public static final int str_my_fans = 0x00001d21;
		public static final int str_my_female = 0x00001d22;
		public static final int str_my_friends = 0x00001d23;
		public static final int str_my_friends_invitation = 0x00001d24;
		public static final int str_my_game_coins = 0x00001d25;
		public static final int str_my_gender = 0x00001d26;
		public static final int str_my_help_and_feedback = 0x00001d27;
		public static final int str_my_hostess_related = 0x00001d28;
		public static final int str_my_lottery = 0x00001d29;
		public static final int str_my_male = 0x00001d2a;
		public static final int str_my_moments = 0x00001d2b;
		public static final int str_my_new_address = 0x00001d2c;
		public static final int str_my_nickname = 0x00001d2d;
		public static final int str_my_noble = 0x00001d2e;
		public static final int str_my_noble_battery = 0x00001d2f;
		public static final int str_my_password = 0x00001d30;
		public static final int str_my_phone = 0x00001d31;
		public static final int str_my_photo_albums = 0x00001d32;
		public static final int str_my_setting = 0x00001d33;
		public static final int str_my_share_code = 0x00001d34;
		public static final int str_my_share_code_2 = 0x00001d35;
		public static final int str_my_share_desc = 0x00001d36;
		public static final int str_my_signature = 0x00001d37;
		public static final int str_my_taking_photos = 0x00001d38;
		public static final int str_my_task_center = 0x00001d39;
		public static final int str_my_to_broadcast = 0x00001d3a;
		public static final int str_my_to_cooperate = 0x00001d3b;
		public static final int str_my_unknown = 0x00001d3c;
		public static final int str_my_update_user_info = 0x00001d3d;
		public static final int str_my_update_user_nickname = 0x00001d3e;
		public static final int str_my_wallet = 0x00001d3f;
		public static final int str_name = 0x00001d40;
		public static final int str_name_and_phone_not_null = 0x00001d41;
		public static final int str_name_hint = 0x00001d42;
		public static final int str_net_error = 0x00001d43;
		public static final int str_net_error_re_join = 0x00001d44;
		public static final int str_network_error_re = 0x00001d45;
		public static final int str_new_add_suc = 0x00001d46;
		public static final int str_new_follow = 0x00001d47;
		public static final int str_new_message = 0x00001d48;
		public static final int str_new_password = 0x00001d49;
		public static final int str_new_phone_verification = 0x00001d4a;
		public static final int str_next_step = 0x00001d4b;
		public static final int str_next_win = 0x00001d4c;
		public static final int str_nickname = 0x00001d4d;
		public static final int str_nickname_not_null = 0x00001d4e;
		public static final int str_no_money_to_recharge = 0x00001d4f;
		public static final int str_noble_end_time = 0x00001d50;
		public static final int str_noble_money_desc = 0x00001d51;
		public static final int str_noble_no_room_entry = 0x00001d52;
		public static final int str_noble_privileges = 0x00001d53;
		/**
		 * str_noble_test_1 (0x1d54) and str_noble_test_2 (0x1d55) are consecutive. Like every
		 * field here they are public static final and reachable from any class that can see R2.
		 * Being compile-time constants, each use copies the number into the caller.
		 */
		public static final int str_noble_test_1 = 0x00001d54;
		public static final int str_noble_test_2 = 0x00001d55;
		public static final int str_noble_type = 0x00001d56;
		public static final int str_nobles_introduction = 0x00001d57;
		public static final int str_not_battery = 0x00001d58;
		public static final int str_not_live_setting = 0x00001d59;
		public static final int str_not_null = 0x00001d5a;
		public static final int str_not_store_money = 0x00001d5b;
		public static final int str_not_toast = 0x00001d5c;
		public static final int str_notice = 0x00001d5d;
		public static final int str_obtain_count_coin = 0x00001d5e;
		public static final int str_off_turn_flash = 0x00001d5f;
		public static final int str_on_the_list = 0x00001d60;
		public static final int str_on_turn_flash = 0x00001d61;
		public static final int str_once_more = 0x00001d62;
		public static final int str_online = 0x00001d63;
		public static final int str_only_one_picture = 0x00001d64;
		public static final int str_open_bank = 0x00001d65;
		public static final int str_open_noble = 0x00001d66;
		public static final int str_open_now = 0x00001d67;
		public static final int str_opening = 0x00001d68;
		public static final int str_original_password = 0x00001d69;
		public static final int str_other_battery = 0x00001d6a;
		public static final int str_other_phone_login = 0x00001d6b;
		public static final int str_other_recharge = 0x00001d6c;
		public static final int str_out_app_toast = 0x00001d6d;
		public static final int str_out_room = 0x00001d6e;
		public static final int str_overseas_login_text = 0x00001d6f;
		public static final int str_overseas_login_text_1 = 0x00001d70;
		public static final int str_overseas_login_text_2 = 0x00001d71;
		public static final int str_overseas_login_title = 0x00001d72;
		/**
		 * str_password_leng_8 is 0x1d73. The digit in its name has no bearing on its value; the
		 * value comes only from the field's place in name order, 7375 + 148 = 7539. This shows why
		 * reading meaning into the numbers here would be a mistake.
		 */
		public static final int str_password_leng_8 = 0x00001d73;
		public static final int str_password_login = 0x00001d74;
		public static final int str_password_mismatch = 0x00001d75;
		public static final int str_password_mismatch_toast = 0x00001d76;
		public static final int str_pay_10_ = 0x00001d77;
		public static final int str_pay_dl = 0x00001d78;
		public static final int str_pay_fail = 0x00001d79;
		public static final int str_pay_now = 0x00001d7a;
		public static final int str_pay_problem = 0x00001d7b;
		public static final int str_pay_suc = 0x00001d7c;
		public static final int str_pay_with_battery = 0x00001d7d;
		public static final int str_payment_method = 0x00001d7e;
		public static final int str_paypal_account = 0x00001d7f;
		public static final int str_permission_at = 0x00001d80;
		public static final int str_permission_not_desc = 0x00001d81;
		public static final int str_permission_not_live = 0x00001d82;
		public static final int str_phone_and_number_not_null = 0x00001d83;
		public static final int str_phone_banding_toast = 0x00001d84;
		public static final int str_phone_code__or_reg = 0x00001d85;
		public static final int str_phone_code_login_or_reg = 0x00001d86;
		public static final int str_phone_not_null = 0x00001d87;
		public static final int str_phone_number = 0x00001d88;
		public static final int str_phone_verification = 0x00001d89;
		public static final int str_photo = 0x00001d8a;
		public static final int str_pk_Ranking_list = 0x00001d8b;
		public static final int str_pk_coins_obtained = 0x00001d8c;
		public static final int str_pk_level_ = 0x00001d8d;
		public static final int str_pk_level_2 = 0x00001d8e;
		public static final int str_pk_me = 0x00001d8f;
		public static final int str_pk_opponent = 0x00001d90;
		public static final int str_pk_please_wait = 0x00001d91;
		public static final int str_pk_score = 0x00001d92;
		public static final int str_pk_share = 0x00001d93;
		public static final int str_pk_share_download_text = 0x00001d94;
		public static final int str_pk_share_info = 0x00001d95;
		public static final int str_play = 0x00001d96;
		public static final int str_play_once_again = 0x00001d97;
		public static final int str_popularity_count = 0x00001d98;
		public static final int str_popularity_count_ = 0x00001d99;
		public static final int str_popularity_desc = 0x00001d9a;
		public static final int str_popularity_list = 0x00001d9b;
		public static final int str_post = 0x00001d9c;
		public static final int str_post_ = 0x00001d9d;
		public static final int str_privacy_2 = 0x00001d9e;
		public static final int str_privacy_live = 0x00001d9f;
		public static final int str_privacy_polic_desc = 0x00001da0;
		public static final int str_privacy_polic_title = 0x00001da1;
		public static final int str_privacy_policy = 0x00001da2;
		public static final int str_privacy_policyx = 0x00001da3;
		public static final int str_privacy_protocol = 0x00001da4;
		public static final int str_prompt = 0x00001da5;
		public static final int str_proposal_method = 0x00001da6;
		public static final int str_publish_your_moments = 0x00001da7;
		public static final int str_publish_your_moments_hint = 0x00001da8;
		public static final int str_purchase_noble = 0x00001da9;
		public static final int str_quick_registration = 0x00001daa;
		public static final int str_quit = 0x00001dab;
		public static final int str_rd = 0x00001dac;
		public static final int str_re_to_recharge = 0x00001dad;
		public static final int str_read_privacy = 0x00001dae;
		public static final int str_receipt_is_not_null_taost = 0x00001daf;
		public static final int str_recharge = 0x00001db0;
		public static final int str_recharge_help = 0x00001db1;
		public static final int str_recharge_protocol = 0x00001db2;
		public static final int str_recharge_suc_decs = 0x00001db3;
		public static final int str_recharge_suc_decs2 = 0x00001db4;
		public static final int str_recharge_x = 0x00001db5;
		public static final int str_recommend = 0x00001db6;
		public static final int str_recommend_you = 0x00001db7;
		public static final int str_reg_privacy_text = 0x00001db8;
		public static final int str_reg_protocol = 0x00001db9;
		public static final int str_registration = 0x00001dba;
		public static final int str_release_end = 0x00001dbb;
		public static final int str_relink_title = 0x00001dbc;
		public static final int str_remove = 0x00001dbd;
		public static final int str_remove_mgr = 0x00001dbe;
		public static final int str_remover_room_management = 0x00001dbf;
		public static final int str_remover_room_management_suc = 0x00001dc0;
		public static final int str_renew = 0x00001dc1;
		public static final int str_renew_noble = 0x00001dc2;
		public static final int str_renewal = 0x00001dc3;
		public static final int str_renewal_now = 0x00001dc4;
		public static final int str_renewal_only_nobel = 0x00001dc5;
		public static final int str_report = 0x00001dc6;
		public static final int str_report_bullet_screen = 0x00001dc7;
		public static final int str_report_desc_hint = 0x00001dc8;
		public static final int str_report_fraud_report = 0x00001dc9;
		public static final int str_report_game_plug_in = 0x00001dca;
		public static final int str_report_illegal_behaviors = 0x00001dcb;
		public static final int str_report_illegal_behaviorsx = 0x00001dcc;
		public static final int str_report_others = 0x00001dcd;
		public static final int str_report_pornographic_harassment = 0x00001dce;
		public static final int str_report_reactionary = 0x00001dcf;
		public static final int str_report_spam_and_advertisements = 0x00001dd0;
		public static final int str_report_store = 0x00001dd1;
		public static final int str_report_suc = 0x00001dd2;
		public static final int str_report_threats_and_abuse = 0x00001dd3;
		public static final int str_report_unauthorized_piracy = 0x00001dd4;
		public static final int str_report_violent_and_bloody_contents = 0x00001dd5;
		public static final int str_report_vulgar_porn = 0x00001dd6;
		public static final int str_required_ = 0x00001dd7;
		public static final int str_retrieve_the_password = 0x00001dd8;
		public static final int str_rewaeds_this_time = 0x00001dd9;
		public static final int str_reward_doubled = 0x00001dda;
		public static final int str_rewards_last_time = 0x00001ddb;
		public static final int str_room = 0x00001ddc;
		public static final int str_room_all_gift = 0x00001ddd;
		public static final int str_room_balance = 0x00001dde;
		public static final int str_room_bind = 0x00001ddf;
		public static final int str_room_bind_phone_desc = 0x00001de0;
		public static final int str_room_enter_the_room = 0x00001de1;
		public static final int str_room_go_treasure = 0x00001de2;
		public static final int str_room_horn = 0x00001de3;
		public static final int str_room_manager = 0x00001de4;
		public static final int str_room_open_noble = 0x00001de5;
		public static final int str_room_open_noble_horn = 0x00001de6;
		public static final int str_room_open_noble_horn2 = 0x00001de7;
		public static final int str_room_opened = 0x00001de8;
		public static final int str_room_renewed = 0x00001de9;
		public static final int str_room_send = 0x00001dea;
		public static final int str_room_send_horn = 0x00001deb;
		public static final int str_room_send_msg = 0x00001dec;
		public static final int str_room_sends_gifts = 0x00001ded;
		public static final int str_room_this_time = 0x00001dee;
		public static final int str_room_to_bind = 0x00001def;
		public static final int str_say = 0x00001df0;
		public static final int str_scan_code = 0x00001df1;
		public static final int str_scan_qr_code = 0x00001df2;
		public static final int str_score_msg = 0x00001df3;
		public static final int str_score_suc = 0x00001df4;
		public static final int str_search_all = 0x00001df5;
		public static final int str_search_area_code = 0x00001df6;
		public static final int str_search_hint_text = 0x00001df7;
		public static final int str_search_host_hostess = 0x00001df8;
		public static final int str_search_live = 0x00001df9;
		public static final int str_search_not_null = 0x00001dfa;
		public static final int str_search_notes = 0x00001dfb;
		public static final int str_search_recommend = 0x00001dfc;
		public static final int str_search_str_store = 0x00001dfd;
		public static final int str_select = 0x00001dfe;
		public static final int str_select_gift = 0x00001dff;
		public static final int str_select_recharge_money_gt_30_toast = 0x00001e00;
		public static final int str_select_recharge_money_toast = 0x00001e01;
		public static final int str_send = 0x00001e02;
		public static final int str_send_code = 0x00001e03;
		public static final int str_send_time = 0x00001e04;
		public static final int str_send_verification_code = 0x00001e05;
		public static final int str_service_error = 0x00001e06;
		public static final int str_set_a_new_password = 0x00001e07;
		public static final int str_set_a_new_password_hint = 0x00001e08;
		public static final int str_setting_password = 0x00001e09;
		public static final int str_setting_password_suc = 0x00001e0a;
		public static final int str_settlement = 0x00001e0b;
		public static final int str_share = 0x00001e0c;
		public static final int str_share_code_not_null = 0x00001e0d;
		public static final int str_share_fb = 0x00001e0e;
		public static final int str_share_group_buy_title = 0x00001e0f;
		public static final int str_should_pay = 0x00001e10;
		public static final int str_show = 0x00001e11;
		public static final int str_sign_complete = 0x00001e12;
		/**
		 * The str_sign_day_ fields run 1 to 5 as 0x1e13 through 0x1e17. Since each suffix is a
		 * single digit, textual and numeric order agree here. Compare the accessibility and
		 * turntable ids further down, where two-digit suffixes break that agreement.
		 */
		public static final int str_sign_day_1 = 0x00001e13;
		public static final int str_sign_day_2 = 0x00001e14;
		public static final int str_sign_day_3 = 0x00001e15;
		public static final int str_sign_day_4 = 0x00001e16;
		public static final int str_sign_day_5 = 0x00001e17;
		public static final int str_sign_in = 0x00001e18;
		public static final int str_sign_in_completed = 0x00001e19;
		public static final int str_sign_in_for_days = 0x00001e1a;
		public static final int str_sign_in_id = 0x00001e1b;
		public static final int str_sign_in_to_day = 0x00001e1c;
		public static final int str_sign_received = 0x00001e1d;
		public static final int str_sign_set_the_profile = 0x00001e1e;
		public static final int str_sign_to_complete = 0x00001e1f;
		public static final int str_sign_to_receive = 0x00001e20;
		public static final int str_signature = 0x00001e21;
		public static final int str_skill_release = 0x00001e22;
		public static final int str_specifications = 0x00001e23;
		public static final int str_specified_time_toast = 0x00001e24;
		public static final int str_sprint_toast_day_completed = 0x00001e25;
		public static final int str_sprint_toast_ultimate_completed = 0x00001e26;
		public static final int str_sprint_toast_weekly_completed = 0x00001e27;
		public static final int str_status_completed = 0x00001e28;
		public static final int str_status_receive = 0x00001e29;
		public static final int str_status_redeem = 0x00001e2a;
		public static final int str_status_x = 0x00001e2b;
		public static final int str_status_y = 0x00001e2c;
		public static final int str_stay_room = 0x00001e2d;
		public static final int str_store = 0x00001e2e;
		public static final int str_store_noble_recharge_sent = 0x00001e2f;
		public static final int str_store_qualification = 0x00001e30;
		public static final int str_store_recharge_sent = 0x00001e31;
		public static final int str_submitted = 0x00001e32;
		public static final int str_suc = 0x00001e33;
		public static final int str_success = 0x00001e34;
		public static final int str_success_group = 0x00001e35;
		public static final int str_symbol = 0x00001e36;
		/**
		 * str_sys_About_us (0x1e37) starts a run of eight names with a capital after "str_sys_",
		 * which ends at str_sys_The_youth_mode (0x1e44). The lowercase str_sys_music_setting
		 * follows at 0x1e45. Uppercase letters (65 to 90) outrank lowercase ones (97 to 122), so
		 * the capitalised entries group together ahead of the rest.
		 */
		public static final int str_sys_About_us = 0x00001e37;
		public static final int str_sys_Cancel_the_account_desc_content_1 = 0x00001e38;
		public static final int str_sys_Cancel_the_account_desc_content_2 = 0x00001e39;
		public static final int str_sys_Cancel_the_account_desc_content_3 = 0x00001e3a;
		public static final int str_sys_Cancel_the_account_desc_content_4 = 0x00001e3b;
		/**
		 * str_sys_Cancel_the_account_desc_content_6 is 0x1e3c, directly after _content_4 at
		 * 0x1e3b. A digit at the end of a name does not reserve a value; values count declared
		 * fields in order. So name suffixes and numeric spacing can differ.
		 */
		public static final int str_sys_Cancel_the_account_desc_content_6 = 0x00001e3c;
		public static final int str_sys_Cancel_the_account_desc_title = 0x00001e3d;
		public static final int str_sys_Cancel_the_account_dialog_desc_content = 0x00001e3e;
		public static final int str_sys_Cleaning_cache = 0x00001e3f;
		public static final int str_sys_Clear_the_storage = 0x00001e40;
		public static final int str_sys_Confirm_cancel_the_account = 0x00001e41;
		public static final int str_sys_Log_out_account = 0x00001e42;
		public static final int str_sys_System_setting = 0x00001e43;
		public static final int str_sys_The_youth_mode = 0x00001e44;
		public static final int str_sys_music_setting = 0x00001e45;
		public static final int str_sys_notice = 0x00001e46;
		public static final int str_sys_other_settings = 0x00001e47;
		public static final int str_sys_quit_account = 0x00001e48;
		public static final int str_sys_setting_language = 0x00001e49;
		public static final int str_sys_setting_more = 0x00001e4a;
		public static final int str_sys_setting_out_user = 0x00001e4b;
		public static final int str_sys_sound_effect_setting = 0x00001e4c;
		public static final int str_task_center = 0x00001e4d;
		public static final int str_task_set_the_profile = 0x00001e4e;
		public static final int str_task_to_follow = 0x00001e4f;
		public static final int str_task_to_lv = 0x00001e50;
		public static final int str_task_to_send_gift = 0x00001e51;
		public static final int str_task_to_share = 0x00001e52;
		public static final int str_task_to_sign_in = 0x00001e53;
		public static final int str_thank_watching = 0x00001e54;
		public static final int str_think_again = 0x00001e55;
		public static final int str_third_party_log_in = 0x00001e56;
		public static final int str_ticket = 0x00001e57;
		public static final int str_title_not_null = 0x00001e58;
		public static final int str_to_day_gift_info = 0x00001e59;
		public static final int str_to_follow = 0x00001e5a;
		public static final int str_to_post = 0x00001e5b;
		public static final int str_to_recharge = 0x00001e5c;
		public static final int str_to_send_gift = 0x00001e5d;
		public static final int str_to_share = 0x00001e5e;
		public static final int str_to_sign_in = 0x00001e5f;
		public static final int str_to_store_recharge = 0x00001e60;
		public static final int str_to_the_account = 0x00001e61;
		public static final int str_toast = 0x00001e62;
		public static final int str_toast_game_auto = 0x00001e63;
		public static final int str_today = 0x00001e64;
		public static final int str_today_gift_info = 0x00001e65;
		public static final int str_today_no_chance = 0x00001e66;
		public static final int str_today_notice = 0x00001e67;
		public static final int str_today_pk = 0x00001e68;
		public static final int str_today_popularity = 0x00001e69;
		public static final int str_turn_on = 0x00001e6a;
		public static final int str_unsolved_case = 0x00001e6b;
		public static final int str_update = 0x00001e6c;
		public static final int str_update_new_address = 0x00001e6d;
		public static final int str_update_nickname_hint = 0x00001e6e;
		public static final int str_update_nickname_suc = 0x00001e6f;
		public static final int str_update_password = 0x00001e70;
		public static final int str_update_password_suc = 0x00001e71;
		public static final int str_update_phone = 0x00001e72;
		public static final int str_update_phone_suc = 0x00001e73;
		public static final int str_update_signature = 0x00001e74;
		public static final int str_update_suc = 0x00001e75;
		public static final int str_update_title_suc = 0x00001e76;
		public static final int str_upgrade_arms = 0x00001e77;
		public static final int str_upload_picture = 0x00001e78;
		public static final int str_user_block_him_her = 0x00001e79;
		public static final int str_user_commentt_suc = 0x00001e7a;
		public static final int str_user_dialog_sing = 0x00001e7b;
		public static final int str_user_done = 0x00001e7c;
		public static final int str_user_follow = 0x00001e7d;
		public static final int str_user_forward = 0x00001e7e;
		public static final int str_user_his_moments = 0x00001e7f;
		public static final int str_user_in_review = 0x00001e80;
		public static final int str_user_live_error = 0x00001e81;
		public static final int str_user_messages = 0x00001e82;
		public static final int str_user_moments = 0x00001e83;
		public static final int str_user_my_moments = 0x00001e84;
		public static final int str_user_not_interested = 0x00001e85;
		public static final int str_user_personal_fans = 0x00001e86;
		public static final int str_user_personal_moments = 0x00001e87;
		public static final int str_user_post_cmm_suc = 0x00001e88;
		public static final int str_user_post_suc = 0x00001e89;
		public static final int str_user_reg_protocol = 0x00001e8a;
		public static final int str_user_report = 0x00001e8b;
		public static final int str_user_report_t = 0x00001e8c;
		public static final int str_user_share_content = 0x00001e8d;
		public static final int str_user_share_live_title = 0x00001e8e;
		public static final int str_user_share_title = 0x00001e8f;
		public static final int str_user_update_name_desc = 0x00001e90;
		public static final int str_valid_period = 0x00001e91;
		public static final int str_verification_code = 0x00001e92;
		public static final int str_verified = 0x00001e93;
		public static final int str_version = 0x00001e94;
		public static final int str_version_get = 0x00001e95;
		public static final int str_vip = 0x00001e96;
		public static final int str_vip_benefit = 0x00001e97;
		public static final int str_vip_count = 0x00001e98;
		public static final int str_watch_the_historyr = 0x00001e99;
		public static final int str_week_sprint_itme = 0x00001e9a;
		public static final int str_welcome_room = 0x00001e9b;
		public static final int str_win_decs = 0x00001e9c;
		public static final int str_withdraw_hepl = 0x00001e9d;
		public static final int str_withdraw_to_palpay = 0x00001e9e;
		public static final int str_withdrawal = 0x00001e9f;
		public static final int str_withdrawal_amount = 0x00001ea0;
		public static final int str_won_the = 0x00001ea1;
		public static final int str_woned_system = 0x00001ea2;
		public static final int str_yesterday = 0x00001ea3;
		public static final int str_you_game = 0x00001ea4;
		public static final int str_you_live_end = 0x00001ea5;
		public static final int str_you_mute = 0x00001ea6;
		public static final int str_you_mute_user = 0x00001ea7;
		public static final int str_you_not_noble_privileges = 0x00001ea8;
		public static final int str_you_report_post_suc = 0x00001ea9;
		public static final int str_you_task = 0x00001eaa;
		public static final int str_you_update_room_msg = 0x00001eab;
		public static final int str_you_update_user_room_msg = 0x00001eac;
		public static final int str_you_user_out_root = 0x00001ead;
		public static final int str_your_invite_code = 0x00001eae;
		public static final int str_yymmdd = 0x00001eaf;
		public static final int str_yymmdd_dot = 0x00001eb0;
		/**
		 * string_not_signature (0x1eb1) follows str_yymmdd_dot (0x1eb0) because "str_" sorts below
		 * "stri" ('_' 95, 'i' 105). It therefore comes after every str_ name, even though "string"
		 * reads like an extension of "str".
		 */
		public static final int string_not_signature = 0x00001eb1;
		/**
		 * sure is 0x1eb2. The few names here without the str_ prefix still sit in the same
		 * sequence, ordered against the prefixed ones purely by characters: 's','u' comes after
		 * 's','t'.
		 */
		public static final int sure = 0x00001eb2;
		public static final int they_group_buy_money_and_game_coin = 0x00001eb3;
		public static final int they_limited_time_group_buy_money_and_game_coin = 0x00001eb4;
		public static final int typing = 0x00001eb5;
		public static final int umeng_socialize_sharetodouban = 0x00001eb6;
		public static final int umeng_socialize_sharetolinkin = 0x00001eb7;
		public static final int umeng_socialize_sharetorenren = 0x00001eb8;
                /**
                 * The literal style changes here from zero-padded 0x00001eb8 to bare 0x1eb9, along
                 * with the indentation and the missing spaces around '='. The value still
                 * continues the run, 7864 then 7865, so nothing about the numbering changes at
                 * this point.
                 */
                public static final int umeng_socialize_sharetosina=0x1eb9;
                        public static final int umeng_socialize_sharetotencent=0x1eba;
                        public static final int umeng_socialize_sharetotwitter=0x1ebb;
                        public static final int un_download=0x1ebc;
                        public static final int unread=0x1ebd;
                        public static final int use=0x1ebe;
                        public static final int video=0x1ebf;
                        public static final int view_original_image=0x1ec0;
                        public static final int week_notice=0x1ec1;
                        /**
                         * yes is 0x1ec2, or 7874, the highest string value. The style class begins
                         * at 7875. So appending a string constant in name order after this one
                         * would need style, and every class above it that starts right after its
                         * neighbour, to move if distinct values are to be kept.
                         */
                        public static final int yes=0x1ec2;
    }

    /**
     * Holds a single constant, 0x19f7, or 6647. That is one above layout's last value, 0x19f6, and
     * below the string class's first, 0x1ccf. A class with one field still follows the same
     * layout: a static nested holder reached as R2.plurals.
     */
    public static final class plurals {
                /**
                 * The one plurals value, 6647, sits between layout's 6646 and string's 7375. Its
                 * name begins with mtrl_ like many fields in other classes, but the class it
                 * belongs to, not the prefix, decides its range.
                 */
                public static final int mtrl_badge_content_description=0x19f7;
    }

    /**
     * Holds 545 constants, 0x17d6 through 0x19f6 (6102 through 6646), in ASCII name order. It
     * starts one above integer's last value, 0x17d5, and ends one below plurals' only value. So
     * integer, layout and plurals form one unbroken run from 6075 to 6647.
     */
    public static final class layout {
                /**
                 * _xpopup_adapter_text is 0x17d6, or 6102. A leading underscore is legal in a Java
                 * identifier. Because '_' (95) is below 'a' (97), the thirteen _xpopup_ entries
                 * take the first thirteen values, 6102 through 6114, before the abc_ names begin.
                 */
                public static final int _xpopup_adapter_text=0x17d6;
                        public static final int _xpopup_adapter_text_match=0x17d7;
                        public static final int _xpopup_attach_impl_list=0x17d8;
                        public static final int _xpopup_attach_popup_view=0x17d9;
                        public static final int _xpopup_bottom_popup_view=0x17da;
                        public static final int _xpopup_center_impl_confirm=0x17db;
                        public static final int _xpopup_center_impl_list=0x17dc;
                        public static final int _xpopup_center_impl_loading=0x17dd;
                        public static final int _xpopup_center_popup_view=0x17de;
                        public static final int _xpopup_divider=0x17df;
                        public static final int _xpopup_drawer_popup_view=0x17e0;
                        public static final int _xpopup_image_viewer_popup_view=0x17e1;
                        public static final int _xpopup_part_shadow_popup_view=0x17e2;
                        /**
                         * abc_action_bar_title_item is 0x17e3, or 6115, one past the last _xpopup_
                         * entry. The check is 6102 + 13 = 6115, matching the thirteen
                         * underscore-led fields declared above it.
                         */
                        public static final int abc_action_bar_title_item=0x17e3;
                        public static final int abc_action_bar_up_container=0x17e4;
                        public static final int abc_action_bar_view_list_nav_layout=0x17e5;
                        public static final int abc_action_menu_item_layout=0x17e6;
                        public static final int abc_action_menu_layout=0x17e7;
                        public static final int abc_action_mode_bar=0x17e8;
                        public static final int abc_action_mode_close_item_material=0x17e9;
                        public static final int abc_activity_chooser_view=0x17ea;
                        public static final int abc_activity_chooser_view_list_item=0x17eb;
                        public static final int abc_alert_dialog_button_bar_material=0x17ec;
                        public static final int abc_alert_dialog_material=0x17ed;
                        public static final int abc_alert_dialog_title_material=0x17ee;
                        public static final int abc_cascading_menu_item_layout=0x17ef;
                        public static final int abc_dialog_title_material=0x17f0;
                        public static final int abc_expanded_menu_layout=0x17f1;
                        public static final int abc_list_menu_item_checkbox=0x17f2;
                        public static final int abc_list_menu_item_icon=0x17f3;
                        public static final int abc_list_menu_item_layout=0x17f4;
                        public static final int abc_list_menu_item_radio=0x17f5;
                        public static final int abc_popup_menu_header_item_layout=0x17f6;
                        public static final int abc_popup_menu_item_layout=0x17f7;
                        public static final int abc_screen_content_include=0x17f8;
                        public static final int abc_screen_simple=0x17f9;
                        public static final int abc_screen_simple_overlay_action_mode=0x17fa;
                        public static final int abc_screen_toolbar=0x17fb;
                        public static final int abc_search_dropdown_item_icons_2line=0x17fc;
                        public static final int abc_search_view=0x17fd;
                        public static final int abc_select_dialog_material=0x17fe;
                        public static final int abc_tooltip=0x17ff;
                        /**
                         * act_base_full_screen_title_list is 0x1800, or 6144, where the hex
                         * literal rolls from 0x17ff (abc_tooltip) to 0x1800. "act" sorts after
                         * "abc" because 'c' (99) is above 'b' (98) in the second letter.
                         */
                        public static final int act_base_full_screen_title_list=0x1800;
                        public static final int act_base_title_list=0x1801;
                        public static final int act_base_tra_title_list=0x1802;
                        public static final int act_protocol=0x1803;
                        public static final int act_scan_layout=0x1804;
                        public static final int act_slots_splash=0x1805;
                        public static final int act_user_im_list=0x1806;
                        public static final int act_web_full_screen_view=0x1807;
                        public static final int act_web_view=0x1808;
                        /**
                         * activity_camera2 (0x1809) precedes activity_camera_scan (0x180a),
                         * because the digit '2' (50) is below '_' (95). Digits sort before
                         * underscores, which sort before lowercase letters, so a numeric suffix
                         * pulls a name ahead of its underscore siblings.
                         */
                        public static final int activity_camera2=0x1809;
                        public static final int activity_camera_scan=0x180a;
                        /**
                         * activity_city_list_select (0x180b) precedes activity_citylist (0x180c).
                         * After "activity_city" the next characters are '_' (95) and 'l' (108).
                         * The underscored name is longer but still comes first, since only the
                         * first differing character matters.
                         */
                        public static final int activity_city_list_select=0x180b;
                        public static final int activity_citylist=0x180c;
                        public static final int activity_log=0x180d;
                        public static final int activity_photo_view=0x180e;
                        public static final int activity_scan_result=0x180f;
                        public static final int activity_video_view=0x1810;
                        public static final int adapter_recharger_item=0x1811;
                        public static final int adapter_recharger_item_help=0x1812;
                        public static final int adapter_recharger_task_item=0x1813;
                        public static final int award_recog_notice_layout=0x1814;
                        public static final int banner_adapter_item=0x1815;
                        /**
                         * base_act_list is 0x1816. The base_ family runs to base_view_teens_mode
                         * at 0x1837. Within it, base_item_ names and base_layout_ names are split
                         * by 'i' against 'l', and base_view_ names come last with 'v'.
                         */
                        public static final int base_act_list=0x1816;
                        public static final int base_add_address_entry=0x1817;
                        public static final int base_dialog_confirm=0x1818;
                        public static final int base_dialog_gift_item_adapter=0x1819;
                        public static final int base_frt_gift_contribution=0x181a;
                        public static final int base_frt_list=0x181b;
                        public static final int base_game_item_adapter=0x181c;
                        public static final int base_game_title_layout=0x181d;
                        public static final int base_item_edittext_view=0x181e;
                        public static final int base_item_game_room_user=0x181f;
                        public static final int base_item_img=0x1820;
                        public static final int base_item_live_room_item_adapter=0x1821;
                        public static final int base_item_live_room_title_item_adapter=0x1822;
                        public static final int base_layout_line=0x1823;
                        public static final int base_layout_ninegrid_image_container=0x1824;
                        public static final int base_layout_toolbar=0x1825;
                        public static final int base_select_item_img=0x1826;
                        public static final int base_tile_list_frt=0x1827;
                        public static final int base_title_view=0x1828;
                        public static final int base_view_entry_view=0x1829;
                        public static final int base_view_group_by=0x182a;
                        public static final int base_view_iamge_gruoup=0x182b;
                        public static final int base_view_load_empty=0x182c;
                        public static final int base_view_load_empty_b33=0x182d;
                        public static final int base_view_load_empty_tr=0x182e;
                        public static final int base_view_load_error=0x182f;
                        public static final int base_view_load_error_tr=0x1830;
                        public static final int base_view_load_loading=0x1831;
                        public static final int base_view_load_loading_tr=0x1832;
                        public static final int base_view_load_timeout=0x1833;
                        public static final int base_view_null_data=0x1834;
                        public static final int base_view_setting_entry=0x1835;
                        public static final int base_view_share_doll=0x1836;
                        public static final int base_view_teens_mode=0x1837;
                        /**
                         * baser_view_select_iamge (0x1838) follows base_view_teens_mode (0x1837)
                         * and so comes after every base_ name, because at the fifth character '_'
                         * (95) is below 'r' (114). The name is used exactly as written; only its
                         * characters set its place.
                         */
                        public static final int baser_view_select_iamge=0x1838;
                        public static final int browser_actions_context_menu_page=0x1839;
                        public static final int browser_actions_context_menu_row=0x183a;
                        public static final int brvah_quick_view_load_more=0x183b;
                        public static final int chat_input_camera_view=0x183c;
                        public static final int chat_input_layout=0x183d;
                        public static final int chat_input_layout_actoin=0x183e;
                        public static final int chat_inputmore_fragment=0x183f;
                        public static final int chat_inputmore_layout=0x1840;
                        public static final int chat_layout=0x1841;
                        public static final int chat_notice_layout=0x1842;
                        public static final int com_facebook_activity_layout=0x1843;
                        public static final int com_facebook_device_auth_dialog_fragment=0x1844;
                        public static final int com_facebook_login_fragment=0x1845;
                        public static final int com_facebook_smart_device_dialog_fragment=0x1846;
                        public static final int com_facebook_tooltip_bubble=0x1847;
                        public static final int community_notice_layout=0x1848;
                        public static final int contact_friend_profile_layout=0x1849;
                        public static final int contact_layout=0x184a;
                        public static final int contact_list=0x184b;
                        public static final int contact_selecable_adapter_item=0x184c;
                        public static final int conversation_adapter=0x184d;
                        public static final int conversation_custom_adapter=0x184e;
                        public static final int conversation_layout=0x184f;
                        public static final int custom_dialog=0x1850;
                        public static final int default_item_city=0x1851;
                        public static final int design_bottom_navigation_item=0x1852;
                        public static final int design_bottom_sheet_dialog=0x1853;
                        public static final int design_layout_snackbar=0x1854;
                        public static final int design_layout_snackbar_include=0x1855;
                        public static final int design_layout_tab_icon=0x1856;
                        public static final int design_layout_tab_text=0x1857;
                        public static final int design_menu_item_action_area=0x1858;
                        public static final int design_navigation_item=0x1859;
                        public static final int design_navigation_item_header=0x185a;
                        public static final int design_navigation_item_separator=0x185b;
                        public static final int design_navigation_item_subheader=0x185c;
                        public static final int design_navigation_menu=0x185d;
                        public static final int design_navigation_menu_item=0x185e;
                        public static final int design_text_input_end_icon=0x185f;
                        public static final int design_text_input_start_icon=0x1860;
                        /**
                         * determine_black_dialog is 0x1861, and the long run of dialog_ names
                         * starts right after it at 0x1862. "de" sorts below "di" ('e' 101, 'i'
                         * 105), so the two are adjacent in value even though nothing else ties
                         * them.
                         */
                        public static final int determine_black_dialog=0x1861;
                        public static final int dialog_add_money=0x1862;
                        public static final int dialog_add_nww_money=0x1863;
                        public static final int dialog_alarm_ui=0x1864;
                        public static final int dialog_anchor_authority=0x1865;
                        public static final int dialog_app_festival=0x1866;
                        public static final int dialog_ar=0x1867;
                        public static final int dialog_ar_fail=0x1868;
                        public static final int dialog_ar_look_ad=0x1869;
                        public static final int dialog_ar_suc=0x186a;
                        public static final int dialog_backpack_help=0x186b;
                        public static final int dialog_balance_pay=0x186c;
                        public static final int dialog_base_binding=0x186d;
                        public static final int dialog_base_content=0x186e;
                        public static final int dialog_base_gift=0x186f;
                        public static final int dialog_base_open_noble=0x1870;
                        public static final int dialog_base_rewards=0x1871;
                        /**
                         * dialog_base_text_list (0x1872), dialog_base_title (0x1873) and
                         * dialog_base_title_content (0x1874) show both rules at once. "te" is
                         * below "ti", and the bare title name is a prefix of title_content, so it
                         * takes the lower value.
                         */
                        public static final int dialog_base_text_list=0x1872;
                        public static final int dialog_base_title=0x1873;
                        public static final int dialog_base_title_content=0x1874;
                        public static final int dialog_behavior_more=0x1875;
                        public static final int dialog_binding_hone=0x1876;
                        public static final int dialog_card_compose=0x1877;
                        public static final int dialog_card_compose_help=0x1878;
                        public static final int dialog_card_give_away=0x1879;
                        public static final int dialog_card_rewards=0x187a;
                        public static final int dialog_card_search_compose=0x187b;
                        public static final int dialog_check_in=0x187c;
                        public static final int dialog_close_ok_user=0x187d;
                        public static final int dialog_close_user=0x187e;
                        public static final int dialog_confirm_call_service=0x187f;
                        public static final int dialog_default_game_setting=0x1880;
                        public static final int dialog_delete=0x1881;
                        public static final int dialog_delete_dl=0x1882;
                        public static final int dialog_determine=0x1883;
                        public static final int dialog_doll_balance_pay=0x1884;
                        public static final int dialog_exchange=0x1885;
                        public static final int dialog_fun_card_help=0x1886;
                        public static final int dialog_fun_card_info=0x1887;
                        public static final int dialog_game_countdown_remind=0x1888;
                        public static final int dialog_game_help_web=0x1889;
                        public static final int dialog_game_help_web_push_coin=0x188a;
                        public static final int dialog_game_input_msg=0x188b;
                        public static final int dialog_game_input_msg_back=0x188c;
                        public static final int dialog_game_interactive_result=0x188d;
                        public static final int dialog_gather_dragon_ball_reward=0x188e;
                        public static final int dialog_gift_contribution_layout=0x188f;
                        public static final int dialog_gift_h2_contribution_layout=0x1890;
                        public static final int dialog_gift_h_contribution_layout=0x1891;
                        public static final int dialog_gift_notice=0x1892;
                        public static final int dialog_go_google_play=0x1893;
                        public static final int dialog_h_game_countdown_remind=0x1894;
                        public static final int dialog_horizontal_add_money=0x1895;
                        public static final int dialog_horizontal_balance_pay=0x1896;
                        public static final int dialog_horizontal_gift=0x1897;
                        public static final int dialog_horizontal_user_room_setting=0x1898;
                        public static final int dialog_input_comment=0x1899;
                        public static final int dialog_invite_rewards=0x189a;
                        public static final int dialog_level_permission=0x189b;
                        public static final int dialog_live_interactive=0x189c;
                        public static final int dialog_live_interactive_end=0x189d;
                        public static final int dialog_live_invite=0x189e;
                        public static final int dialog_live_loading=0x189f;
                        public static final int dialog_loading_dialog=0x18a0;
                        public static final int dialog_log=0x18a1;
                        public static final int dialog_login=0x18a2;
                        public static final int dialog_login_frt=0x18a3;
                        public static final int dialog_mini_slots=0x18a4;
                        public static final int dialog_mini_slots_h=0x18a5;
                        public static final int dialog_mini_unity_slots=0x18a6;
                        public static final int dialog_my_coin_help=0x18a7;
                        public static final int dialog_my_earning_more=0x18a8;
                        public static final int dialog_my_loading=0x18a9;
                        public static final int dialog_new_register=0x18aa;
                        public static final int dialog_noble_authority_item=0x18ab;
                        public static final int dialog_noble_permission=0x18ac;
                        public static final int dialog_noble_room_permission=0x18ad;
                        public static final int dialog_noble_user=0x18ae;
                        public static final int dialog_open_live_verification=0x18af;
                        public static final int dialog_out_coin=0x18b0;
                        public static final int dialog_out_game=0x18b1;
                        public static final int dialog_out_notice_layout=0x18b2;
                        public static final int dialog_out_user_layout=0x18b3;
                        public static final int dialog_overseas_login=0x18b4;
                        public static final int dialog_part_nobel_help=0x18b5;
                        public static final int dialog_pay_error=0x18b6;
                        public static final int dialog_pay_update_nickname=0x18b7;
                        public static final int dialog_pig=0x18b8;
                        public static final int dialog_pig_recharge_info=0x18b9;
                        public static final int dialog_pig_recharge_info_frt=0x18ba;
                        public static final int dialog_pile_tower=0x18bb;
                        public static final int dialog_pk_level=0x18bc;
                        public static final int dialog_post_report=0x18bd;
                        public static final int dialog_prompt=0x18be;
                        public static final int dialog_ranking_rewards=0x18bf;
                        public static final int dialog_receive_info=0x18c0;
                        public static final int dialog_recgarge_play=0x18c1;
                        public static final int dialog_recharge_coin=0x18c2;
                        public static final int dialog_recharge_gift=0x18c3;
                        public static final int dialog_recharge_item_help=0x18c4;
                        public static final int dialog_recharge_task=0x18c5;
                        public static final int dialog_recharge_task_new=0x18c6;
                        public static final int dialog_recharge_task_new_h=0x18c7;
                        public static final int dialog_relink_game=0x18c8;
                        public static final int dialog_report_horizontal_live_msg=0x18c9;
                        public static final int dialog_report_live_msg=0x18ca;
                        public static final int dialog_report_store=0x18cb;
                        public static final int dialog_rewards=0x18cc;
                        public static final int dialog_rewards_h=0x18cd;
                        public static final int dialog_rewards_ta=0x18ce;
                        public static final int dialog_room_manager=0x18cf;
                        public static final int dialog_select_image=0x18d0;
                        public static final int dialog_sex=0x18d1;
                        public static final int dialog_share=0x18d2;
                        public static final int dialog_sprint_task=0x18d3;
                        public static final int dialog_store_info=0x18d4;
                        public static final int dialog_store_report=0x18d5;
                        public static final int dialog_store_score=0x18d6;
                        public static final int dialog_teenager=0x18d7;
                        public static final int dialog_today_gift_list_layout=0x18d8;
                        public static final int dialog_today_gift_list_layout_h=0x18d9;
                        public static final int dialog_treasure_select=0x18da;
                        public static final int dialog_update_layout=0x18db;
                        public static final int dialog_user=0x18dc;
                        public static final int dialog_user_level=0x18dd;
                        public static final int dialog_user_protocol=0x18de;
                        public static final int dialog_user_room_setting=0x18df;
                        public static final int dialog_vip=0x18e0;
                        public static final int dialog_web=0x18e1;
                        public static final int dialog_winning_gift=0x18e2;
                        public static final int dialog_withdraw_help=0x18e3;
                        public static final int dm_all_notice_layout=0x18e4;
                        public static final int dm_gift_layout=0x18e5;
                        public static final int dm_noble_msg_layout=0x18e6;
                        public static final int dm_noble_notice_layout=0x18e7;
                        public static final int dn_frt_live_play=0x18e8;
                        public static final int dn_view_play=0x18e9;
                        /**
                         * face_group_icon is 0x18ea, directly after dn_view_play at 0x18e9. Each
                         * layout field reached from other code is copied into that code as this
                         * number when it compiles, so this file alone cannot show where a given
                         * layout id is used.
                         */
                        public static final int face_group_icon=0x18ea;
                        public static final int fragment_face=0x18eb;
                        public static final int frt_base_md=0x18ec;
                        public static final int frt_gift_dialog=0x18ed;
                        public static final int frt_new_recharge_select_pay=0x18ee;
                        public static final int frt_quickly_enter_the_room=0x18ef;
                        public static final int frt_recharge_coin=0x18f0;
                        public static final int frt_recharge_coin_h=0x18f1;
                        public static final int frt_user_game_im_list=0x18f2;
                        public static final int frt_vip_detail=0x18f3;
                        public static final int frt_web_view=0x18f4;
                        public static final int frt_web_view_x5=0x18f5;
                        public static final int group_apply_manager_activity=0x18f6;
                        public static final int group_apply_manager_layout=0x18f7;
                        public static final int group_apply_member_activity=0x18f8;
                        public static final int group_fragment_del_members=0x18f9;
                        public static final int group_fragment_invite_members=0x18fa;
                        public static final int group_fragment_members=0x18fb;
                        public static final int group_info_activity=0x18fc;
                        public static final int group_info_fragment=0x18fd;
                        public static final int group_info_layout=0x18fe;
                        public static final int group_member_adpater=0x18ff;
                        public static final int group_member_apply_adpater=0x1900;
                        public static final int group_member_del_adpater=0x1901;
                        public static final int group_member_del_layout=0x1902;
                        public static final int group_member_invite_layout=0x1903;
                        public static final int group_member_layout=0x1904;
                        public static final int group_member_pop_menu=0x1905;
                        public static final int guide_arcade_controller=0x1906;
                        public static final int ime_base_split_test_activity=0x1907;
                        public static final int ime_secondary_split_test_activity=0x1908;
                        public static final int include_title_view=0x1909;
                        public static final int include_view_page_and_tab_layout=0x190a;
                        public static final int item_activity_adapter=0x190b;
                        public static final int item_add_money_item=0x190c;
                        public static final int item_annal_rewards_gift_dapter=0x190d;
                        public static final int item_citylist=0x190e;
                        public static final int item_dialog_text=0x190f;
                        public static final int item_face=0x1910;
                        public static final int item_game_position_adapter=0x1911;
                        public static final int item_horizontal_add_money_item=0x1912;
                        public static final int item_img=0x1913;
                        public static final int item_live_list_item=0x1914;
                        public static final int item_log=0x1915;
                        public static final int item_mini_slots_rewards_item=0x1916;
                        public static final int item_noble_room_permission_adapter=0x1917;
                        public static final int item_pk_expression_adapter=0x1918;
                        public static final int item_ran_kingitem_item=0x1919;
                        public static final int item_rawards_annal_ranking_adapter=0x191a;
                        public static final int item_rawards_annal_rawards_adapter=0x191b;
                        public static final int item_rawards_annal_user_adapter=0x191c;
                        public static final int item_recharge_gfit=0x191d;
                        public static final int item_recharge_task=0x191e;
                        public static final int item_rewards_fun_card_item=0x191f;
                        public static final int item_rewards_item=0x1920;
                        public static final int item_rewards_user_item=0x1921;
                        public static final int item_shop_adapter=0x1922;
                        public static final int item_store_adapter=0x1923;
                        public static final int item_store_adapter_str=0x1924;
                        public static final int item_user_tag_adapter=0x1925;
                        public static final int layout_dialog=0x1926;
                        public static final int layout_ensure_dialog=0x1927;
                        public static final int layout_face_grid=0x1928;
                        public static final int layout_pp=0x1929;
                        public static final int layout_tab=0x192a;
                        public static final int layout_tab_bottom=0x192b;
                        public static final int layout_tab_left=0x192c;
                        public static final int layout_tab_right=0x192d;
                        public static final int layout_tab_segment=0x192e;
                        public static final int layout_tab_top=0x192f;
                        public static final int line_controller_view=0x1930;
                        public static final int longz_dialog=0x1931;
                        public static final int material_chip_input_combo=0x1932;
                        public static final int material_clock_display=0x1933;
                        public static final int material_clock_display_divider=0x1934;
                        public static final int material_clock_period_toggle=0x1935;
                        public static final int material_clock_period_toggle_land=0x1936;
                        public static final int material_clockface_textview=0x1937;
                        public static final int material_clockface_view=0x1938;
                        public static final int material_radial_view_group=0x1939;
                        public static final int material_textinput_timepicker=0x193a;
                        public static final int material_time_chip=0x193b;
                        public static final int material_time_input=0x193c;
                        public static final int material_timepicker=0x193d;
                        public static final int material_timepicker_dialog=0x193e;
                        public static final int material_timepicker_textinput_display=0x193f;
                        public static final int message_adapter_content_audio=0x1940;
                        public static final int message_adapter_content_file=0x1941;
                        public static final int message_adapter_content_header=0x1942;
                        public static final int message_adapter_content_image=0x1943;
                        public static final int message_adapter_content_text=0x1944;
                        public static final int message_adapter_content_tips=0x1945;
                        public static final int message_adapter_item_content=0x1946;
                        public static final int message_adapter_item_empty=0x1947;
                        public static final int messenger_button_send_blue_large=0x1948;
                        public static final int messenger_button_send_blue_round=0x1949;
                        public static final int messenger_button_send_blue_small=0x194a;
                        public static final int messenger_button_send_white_large=0x194b;
                        public static final int messenger_button_send_white_round=0x194c;
                        public static final int messenger_button_send_white_small=0x194d;
                        public static final int mtrl_alert_dialog=0x194e;
                        public static final int mtrl_alert_dialog_actions=0x194f;
                        public static final int mtrl_alert_dialog_title=0x1950;
                        public static final int mtrl_alert_select_dialog_item=0x1951;
                        public static final int mtrl_alert_select_dialog_multichoice=0x1952;
                        public static final int mtrl_alert_select_dialog_singlechoice=0x1953;
                        public static final int mtrl_calendar_day=0x1954;
                        public static final int mtrl_calendar_day_of_week=0x1955;
                        public static final int mtrl_calendar_days_of_week=0x1956;
                        public static final int mtrl_calendar_horizontal=0x1957;
                        public static final int mtrl_calendar_month=0x1958;
                        public static final int mtrl_calendar_month_labeled=0x1959;
                        public static final int mtrl_calendar_month_navigation=0x195a;
                        public static final int mtrl_calendar_months=0x195b;
                        public static final int mtrl_calendar_vertical=0x195c;
                        public static final int mtrl_calendar_year=0x195d;
                        public static final int mtrl_layout_snackbar=0x195e;
                        public static final int mtrl_layout_snackbar_include=0x195f;
                        public static final int mtrl_picker_actions=0x1960;
                        public static final int mtrl_picker_dialog=0x1961;
                        public static final int mtrl_picker_fullscreen=0x1962;
                        public static final int mtrl_picker_header_dialog=0x1963;
                        public static final int mtrl_picker_header_fullscreen=0x1964;
                        public static final int mtrl_picker_header_selection_text=0x1965;
                        public static final int mtrl_picker_header_title_text=0x1966;
                        public static final int mtrl_picker_header_toggle=0x1967;
                        public static final int mtrl_picker_text_input_date=0x1968;
                        public static final int mtrl_picker_text_input_date_range=0x1969;
                        public static final int new_recharge_dialog=0x196a;
                        public static final int notification_action=0x196b;
                        public static final int notification_action_tombstone=0x196c;
                        public static final int notification_media_action=0x196d;
                        public static final int notification_media_cancel_action=0x196e;
                        public static final int notification_template_big_media=0x196f;
                        public static final int notification_template_big_media_custom=0x1970;
                        public static final int notification_template_big_media_narrow=0x1971;
                        public static final int notification_template_big_media_narrow_custom=0x1972;
                        public static final int notification_template_custom_big=0x1973;
                        public static final int notification_template_icon_group=0x1974;
                        public static final int notification_template_lines=0x1975;
                        public static final int notification_template_lines_media=0x1976;
                        public static final int notification_template_media=0x1977;
                        public static final int notification_template_media_custom=0x1978;
                        public static final int notification_template_part_chronometer=0x1979;
                        public static final int notification_template_part_time=0x197a;
                        public static final int number_layout=0x197b;
                        public static final int pop_citypicker=0x197c;
                        public static final int pop_dialog_adapter=0x197d;
                        public static final int pop_jdcitypicker=0x197e;
                        public static final int pop_jdcitypicker_item=0x197f;
                        public static final int pop_menu_adapter=0x1980;
                        public static final int pop_menu_layout=0x1981;
                        public static final int popup_bottom_container=0x1982;
                        public static final int popup_drawer_container=0x1983;
                        public static final int profile_icon_view=0x1984;
                        public static final int quickly_enter_the_room_item=0x1985;
                        public static final int recharge_give_adapter=0x1986;
                        public static final int recreation_item_live_room_item_adapter=0x1987;
                        public static final int select_dialog_item_material=0x1988;
                        public static final int select_dialog_multichoice_material=0x1989;
                        public static final int select_dialog_singlechoice_material=0x198a;
                        public static final int selection_activity=0x198b;
                        /**
                         * shape_bj_white_dotted_line_c_ff5f4f84 is 0x198c, or 6540. Its name
                         * contains hex-like characters, but they are plain identifier text. Both
                         * names on this and the next line are ordered character by character, with
                         * '5' (53) below '9' (57) deciding their order.
                         */
                        public static final int shape_bj_white_dotted_line_c_ff5f4f84=0x198c;
        /**
         * The literal style switches here to zero-padded 0x0000198d with different indentation.
         * The value is still 6541, exactly one above the line before it, so the run is unbroken.
         */
        public static final int shape_bj_white_dotted_line_c_ff9fc4ff=0x0000198d;
        public static final int show_item_arcade=0x0000198e;
        public static final int socialize_share_menu_item=0x0000198f;
        public static final int sortlistview_item=0x00001990;
        public static final int srl_classics_footer=0x00001991;
        public static final int srl_classics_header=0x00001992;
        public static final int store_recharge_task_adapter=0x00001993;
        public static final int support_simple_spinner_dropdown_item=0x00001994;
        public static final int tcaptcha_popup=0x00001995;
        public static final int test_action_chip=0x00001996;
        public static final int test_chip_zero_corner_radius=0x00001997;
        public static final int test_design_checkbox=0x00001998;
        public static final int test_design_radiobutton=0x00001999;
        public static final int test_reflow_chipgroup=0x0000199a;
        public static final int test_toolbar=0x0000199b;
        public static final int test_toolbar_custom_background=0x0000199c;
        public static final int test_toolbar_elevation=0x0000199d;
        public static final int test_toolbar_surface=0x0000199e;
        public static final int text_view_with_line_height_from_appearance=0x0000199f;
        public static final int text_view_with_line_height_from_layout=0x000019a0;
        public static final int text_view_with_line_height_from_style=0x000019a1;
        public static final int text_view_with_theme_line_height=0x000019a2;
        public static final int text_view_without_line_height=0x000019a3;
        public static final int title_bar_layout=0x000019a4;
        public static final int tooltip=0x000019a5;
        public static final int umeng_socialize_oauth_dialog=0x000019a6;
        public static final int umeng_socialize_share=0x000019a7;
        public static final int view_arcade_position=0x000019a8;
        public static final int view_big_turntable=0x000019a9;
        public static final int view_big_win_layout=0x000019aa;
        public static final int view_combo=0x000019ab;
        public static final int view_comment=0x000019ac;
        public static final int view_current_room_game_user_info=0x000019ad;
        public static final int view_current_room_user=0x000019ae;
        public static final int view_current_room_user2=0x000019af;
        public static final int view_day_last_time=0x000019b0;
        public static final int view_dialog=0x000019b1;
        public static final int view_game_banner=0x000019b2;
        public static final int view_game_btn=0x000019b3;
        public static final int view_game_count_down=0x000019b4;
        public static final int view_game_group_buy=0x000019b5;
        public static final int view_game_group_buy_h=0x000019b6;
        public static final int view_game_item_refresh_footer=0x000019b7;
        public static final int view_game_lottery=0x000019b8;
        public static final int view_game_noble_user_list_layout=0x000019b9;
        public static final int view_game_position=0x000019ba;
        public static final int view_game_position_user_list=0x000019bb;
        public static final int view_game_push_coin_lottery=0x000019bc;
        public static final int view_game_rewards_annal=0x000019bd;
        public static final int view_game_rewards_annal_h=0x000019be;
        public static final int view_game_rewards_layout=0x000019bf;
        public static final int view_game_rewards_title=0x000019c0;
        public static final int view_game_rewards_user_layout=0x000019c1;
        public static final int view_gather_dragon_ball_reward=0x000019c2;
        public static final int view_gift_icon=0x000019c3;
        public static final int view_gift_send_btn=0x000019c4;
        public static final int view_help_item=0x000019c5;
        public static final int view_home_nav=0x000019c6;
        public static final int view_interactive_pk_layout=0x000019c7;
        public static final int view_invite_share_layout=0x000019c8;
        public static final int view_item_refresh_footer=0x000019c9;
        public static final int view_layout_skill_am=0x000019ca;
        public static final int view_live_base_task=0x000019cb;
        public static final int view_live_ttle_task=0x000019cc;
        public static final int view_mini_slots=0x000019cd;
        public static final int view_mvp_layout=0x000019ce;
        public static final int view_my_game_lottery=0x000019cf;
        public static final int view_new_user_icon_layout=0x000019d0;
        public static final int view_noble_icon=0x000019d1;
        public static final int view_noble_icon_36=0x000019d2;
        public static final int view_noble_icon_40=0x000019d3;
        public static final int view_noble_icon_44=0x000019d4;
        public static final int view_noble_icon_45=0x000019d5;
        public static final int view_noble_icon_60=0x000019d6;
        public static final int view_noble_version_icon=0x000019d7;
        public static final int view_number_layout=0x000019d8;
        public static final int view_overall_game_treasure=0x000019d9;
        public static final int view_pk_expression=0x000019da;
        public static final int view_pk_info_layout=0x000019db;
        public static final int view_recharge_new_item=0x000019dc;
        public static final int view_rewards_user=0x000019dd;
        public static final int view_rewards_user_coin=0x000019de;
        public static final int view_scanning_image=0x000019df;
        public static final int view_share_group_buy=0x000019e0;
        public static final int view_share_live_layout=0x000019e1;
        public static final int view_share_pk_info=0x000019e2;
        public static final int view_skill_bar=0x000019e3;
        public static final int view_skill_bottom_view=0x000019e4;
        public static final int view_skill_button_layout=0x000019e5;
        public static final int view_skill_mini_slots=0x000019e6;
        public static final int view_skill_sprint=0x000019e7;
        public static final int view_slots_awards=0x000019e8;
        public static final int view_start_game_user_info=0x000019e9;
        public static final int view_svga_user_icon_layout=0x000019ea;
        public static final int view_svga_user_icon_layout_52=0x000019eb;
        public static final int view_toast_gray_layout=0x000019ec;
        public static final int view_toast_index_layout=0x000019ed;
        public static final int view_toast_layout=0x000019ee;
        public static final int view_toast_more_layout=0x000019ef;
        public static final int view_treasure=0x000019f0;
        public static final int view_tv_number=0x000019f1;
        public static final int view_user_game_level=0x000019f2;
        public static final int view_user_post_item_info=0x000019f3;
        public static final int vip_permission_item_coin=0x000019f4;
        public static final int vip_permission_item_title=0x000019f5;
        /**
         * widget_custom_refresh_header is 0x19f6, or 6646, the highest layout value. plurals' only
         * constant, 6647, follows directly. This unbroken chain is why adding a layout constant in
         * name order would collide with plurals unless the later ranges also move.
         */
        public static final int widget_custom_refresh_header=0x000019f6;
    }

    /**
     * Holds 27 constants, 0x17bb through 0x17d5, which is 6075 through 6101 in decimal. The class
     * starts one above id's highest value, 6074, and ends one below layout's lowest, 6102, so id,
     * integer and layout share one unbroken numeric stretch.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (0x17bb, 6075) precedes abc_config_activityShortDur
         * (0x17bc) because 'D' (68) is below 'S' (83). 0x17bb is 0x1700 (5888) plus 0xbb (187).
         */
        public static final int abc_config_activityDefaultDur=0x000017bb;
        public static final int abc_config_activityShortDur=0x000017bc;
        public static final int abc_max_action_buttons=0x000017bd;
        public static final int app_bar_elevation_anim_duration=0x000017be;
        public static final int bottom_sheet_slide_duration=0x000017bf;
        public static final int cancel_button_image_alpha=0x000017c0;
        public static final int config_tooltipAnimTime=0x000017c1;
        public static final int default_blur_radius=0x000017c2;
        public static final int default_downsample_factor=0x000017c3;
        public static final int design_snackbar_text_max_lines=0x000017c4;
        public static final int design_tab_indicator_anim_duration_ms=0x000017c5;
        public static final int google_play_services_version=0x000017c6;
        public static final int hide_password_duration=0x000017c7;
        public static final int is_show_recharge_btn=0x000017c8;
        public static final int lrc_animation_duration=0x000017c9;
        public static final int mtrl_badge_max_character_count=0x000017ca;
        public static final int mtrl_btn_anim_delay_ms=0x000017cb;
        public static final int mtrl_btn_anim_duration_ms=0x000017cc;
        public static final int mtrl_calendar_header_orientation=0x000017cd;
        public static final int mtrl_calendar_selection_text_lines=0x000017ce;
        public static final int mtrl_calendar_year_selector_span=0x000017cf;
        public static final int mtrl_card_anim_delay_ms=0x000017d0;
        public static final int mtrl_card_anim_duration_ms=0x000017d1;
        public static final int mtrl_chip_anim_duration=0x000017d2;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x000017d3;
        public static final int show_password_duration=0x000017d4;
        /**
         * status_bar_notification_info_maxnum is 0x17d5, or 6101, the last integer value. A field
         * appended after it in name order would take 6102, which already belongs to layout's first
         * constant, _xpopup_adapter_text.
         */
        public static final int status_bar_notification_info_maxnum=0x000017d5;
    }

    /**
     * Holds 713 constants in two stretches plus one field declared out of place: BLOCK through
     * city_tv (4421 to 4759, hex literals), then srl_classics_update through
     * zhou_default_image_tag_id (5702 to 6074, decimal literals), and the field named id at 5212.
     * The last value, 6074, is one below integer's first, 6075.
     */
    public static final class id {

        /**
         * A field named id inside the class named id is legal Java, since fields and types use
         * separate namespaces, and callers write R2.id.id. It is declared first, but its value,
         * 0x145c or 5212, fits its name's place in order: between city_tv (4759) and
         * srl_classics_update (5702), where "i" falls between "c" and "s".
         */
        public static final int id=0x0000145c;
        /**
         * BLOCK is 0x1145, or 4421, the lowest id value: 0x1100 (4352) plus 0x45 (69). All-caps
         * names such as BLOCK, BOTH and BOTTOM lead the class because uppercase letters sort below
         * lowercase, which is the same rule that puts this run ahead of names like accelerate.
         */
        public static final int BLOCK=0x00001145;
        public static final int BOTH=0x00001146;
        public static final int BOTTOM=0x00001147;
        public static final int BOTTOM_END=0x00001148;
        public static final int BOTTOM_START=0x00001149;
        /**
         * Backward (0x114a) comes after BOTTOM_START (0x1149) and before
         * BaseQuickAdapter_databinding_support (0x114b). "BO" sorts below "Ba" because 'O' (79) is
         * below 'a' (97), and "Bac" sorts below "Bas" because 'c' (99) is below 's' (115).
         */
        public static final int Backward=0x0000114a;
        public static final int BaseQuickAdapter_databinding_support=0x0000114b;
        public static final int BaseQuickAdapter_dragging_support=0x0000114c;
        public static final int BaseQuickAdapter_swiping_support=0x0000114d;
        public static final int BaseQuickAdapter_viewholder_support=0x0000114e;
        public static final int Clear=0x0000114f;
        public static final int ENERGY_BAR=0x00001150;
        public static final int FREE_TIME=0x00001151;
        public static final int FixedBehind=0x00001152;
        public static final int FixedFront=0x00001153;
        public static final int Forward=0x00001154;
        public static final int LEFT=0x00001155;
        public static final int MINI_SLOTS=0x00001156;
        public static final int MatchLayout=0x00001157;
        public static final int NONE=0x00001158;
        public static final int NORMAL=0x00001159;
        public static final int NO_DEBUG=0x0000115a;
        public static final int Nv_current=0x0000115b;
        public static final int Nv_other=0x0000115c;
        public static final int Other_current2=0x0000115d;
        public static final int PIG=0x0000115e;
        public static final int PRESENT_COIN=0x0000115f;
        public static final int RIGHT=0x00001160;
        public static final int SELECT=0x00001161;
        public static final int SHOW_ALL=0x00001162;
        public static final int SHOW_PATH=0x00001163;
        public static final int SHOW_PROGRESS=0x00001164;
        public static final int SPRINT=0x00001165;
        public static final int Scale=0x00001166;
        public static final int TOP=0x00001167;
        public static final int TOP_END=0x00001168;
        public static final int TOP_START=0x00001169;
        public static final int TRIANGLE=0x0000116a;
        public static final int Translate=0x0000116b;
        public static final int accelerate=0x0000116c;
        public static final int accessibility_action_clickable_span=0x0000116d;
        /**
         * The 32 accessibility_custom_action_ fields are sorted as text, not as numbers. _0 is
         * 0x116e (4462) and _1 is 0x116f, then _10 through _19 take 0x1170 to 0x1179, and _2 only
         * comes at 0x117a (4474). A loop that treats the constant for N as the constant for 0 plus
         * N breaks from N = 2 onward.
         */
        public static final int accessibility_custom_action_0=0x0000116e;
        public static final int accessibility_custom_action_1=0x0000116f;
        /**
         * accessibility_custom_action_10 is 0x1170, directly after _1, because "1" is a prefix of
         * "10". _20 to _29 fall between _2 and _3 in the same way, so _3 is 0x1185 rather than
         * 0x1171.
         */
        public static final int accessibility_custom_action_10=0x00001170;
        public static final int accessibility_custom_action_11=0x00001171;
        public static final int accessibility_custom_action_12=0x00001172;
        public static final int accessibility_custom_action_13=0x00001173;
        public static final int accessibility_custom_action_14=0x00001174;
        public static final int accessibility_custom_action_15=0x00001175;
        public static final int accessibility_custom_action_16=0x00001176;
        public static final int accessibility_custom_action_17=0x00001177;
        public static final int accessibility_custom_action_18=0x00001178;
        public static final int accessibility_custom_action_19=0x00001179;
        /**
         * accessibility_custom_action_2 is 0x117a, ten places above _1's 0x116f because _10 to _19
         * sit between them. _30 and _31 sit between _3 and _4, which puts _9 last at 0x118d
         * (4493).
         */
        public static final int accessibility_custom_action_2=0x0000117a;
        public static final int accessibility_custom_action_20=0x0000117b;
        public static final int accessibility_custom_action_21=0x0000117c;
        public static final int accessibility_custom_action_22=0x0000117d;
        public static final int accessibility_custom_action_23=0x0000117e;
        public static final int accessibility_custom_action_24=0x0000117f;
        public static final int accessibility_custom_action_25=0x00001180;
        public static final int accessibility_custom_action_26=0x00001181;
        public static final int accessibility_custom_action_27=0x00001182;
        public static final int accessibility_custom_action_28=0x00001183;
        public static final int accessibility_custom_action_29=0x00001184;
        public static final int accessibility_custom_action_3=0x00001185;
        public static final int accessibility_custom_action_30=0x00001186;
        public static final int accessibility_custom_action_31=0x00001187;
        public static final int accessibility_custom_action_4=0x00001188;
        public static final int accessibility_custom_action_5=0x00001189;
        public static final int accessibility_custom_action_6=0x0000118a;
        public static final int accessibility_custom_action_7=0x0000118b;
        public static final int accessibility_custom_action_8=0x0000118c;
        public static final int accessibility_custom_action_9=0x0000118d;
        /**
         * act_base_list_header_view (0x118e, 4494) and act_img (0x118f) precede action0 (0x1190)
         * because "act_" sorts below "acti": '_' (95) is below 'i' (105). action0 then precedes
         * action_bar because '0' (48) is below '_' (95).
         */
        public static final int act_base_list_header_view=0x0000118e;
        public static final int act_img=0x0000118f;
        public static final int action0=0x00001190;
        public static final int action_bar=0x00001191;
        public static final int action_bar_activity_content=0x00001192;
        public static final int action_bar_container=0x00001193;
        public static final int action_bar_root=0x00001194;
        public static final int action_bar_spinner=0x00001195;
        public static final int action_bar_subtitle=0x00001196;
        public static final int action_bar_title=0x00001197;
        public static final int action_container=0x00001198;
        public static final int action_context_bar=0x00001199;
        public static final int action_divider=0x0000119a;
        public static final int action_image=0x0000119b;
        public static final int action_menu_divider=0x0000119c;
        public static final int action_menu_presenter=0x0000119d;
        public static final int action_mode_bar=0x0000119e;
        public static final int action_mode_bar_stub=0x0000119f;
        public static final int action_mode_close_button=0x000011a0;
        public static final int action_text=0x000011a1;
        public static final int actions=0x000011a2;
        public static final int actions_page_indicator=0x000011a3;
        public static final int activity_chooser_view_content=0x000011a4;
        public static final int add=0x000011a5;
        public static final int add_group_member=0x000011a6;
        public static final int add_money_item=0x000011a7;
        public static final int add_money_iv_ic_recharge_icon=0x000011a8;
        public static final int add_wording=0x000011a9;
        public static final int adjust_height=0x000011aa;
        public static final int adjust_width=0x000011ab;
        public static final int alertTitle=0x000011ac;
        public static final int aligned=0x000011ad;
        public static final int all=0x000011ae;
        public static final int always=0x000011af;
        public static final int am_view=0x000011b0;
        public static final int anim_dl=0x000011b1;
        public static final int animateToEnd=0x000011b2;
        public static final int animateToStart=0x000011b3;
        public static final int area_tv=0x000011b4;
        public static final int asConfigured=0x000011b5;
        public static final int async=0x000011b6;
        public static final int attachPopupContainer=0x000011b7;
        public static final int audio_content_ll=0x000011b8;
        public static final int audio_play_iv=0x000011b9;
        public static final int audio_time_tv=0x000011ba;
        public static final int audio_unread=0x000011bb;
        public static final int auto=0x000011bc;
        public static final int autoComplete=0x000011bd;
        public static final int autoCompleteToEnd=0x000011be;
        public static final int autoCompleteToStart=0x000011bf;
        public static final int automatic=0x000011c0;
        public static final int avatar=0x000011c1;
        public static final int back=0x000011c2;
        public static final int backId=0x000011c3;
        public static final int banner=0x000011c4;
        public static final int banner_data_key=0x000011c5;
        public static final int banner_pos_key=0x000011c6;
        public static final int barrage_view_holder=0x000011c7;
        public static final int barrier=0x000011c8;
        public static final int base_add_address_entry_et_text=0x000011c9;
        public static final int base_add_address_entry_left_text=0x000011ca;
        public static final int base_dialog_confirm_btn_cancel=0x000011cb;
        public static final int base_dialog_confirm_btn_determine=0x000011cc;
        public static final int base_dialog_confirm_tv_title=0x000011cd;
        public static final int base_dialog_content_btn_definite=0x000011ce;
        public static final int base_dialog_content_tv_content=0x000011cf;
        public static final int base_dialog_open_noble_tb_open_noble=0x000011d0;
        public static final int base_dialog_open_noble_title_iv=0x000011d1;
        public static final int base_dialog_open_noble_tv_sub_title=0x000011d2;
        public static final int base_dialog_open_noble_tv_title=0x000011d3;
        public static final int base_dialog_point_btn_cancel=0x000011d4;
        public static final int base_dialog_point_btn_definite=0x000011d5;
        public static final int base_dialog_point_tv_content=0x000011d6;
        public static final int base_dialog_share_qq=0x000011d7;
        public static final int base_dialog_share_sina=0x000011d8;
        public static final int base_dialog_share_wx_friend=0x000011d9;
        public static final int base_dialog_share_wx_p=0x000011da;
        public static final int base_dialog_text_list_rv=0x000011db;
        public static final int base_dialog_title_btn_cancel=0x000011dc;
        public static final int base_dialog_title_btn_definite=0x000011dd;
        public static final int base_dialog_title_content_btn_o=0x000011de;
        public static final int base_dialog_title_content_btn_q=0x000011df;
        public static final int base_dialog_title_content_tv_content=0x000011e0;
        public static final int base_dialog_title_content_tv_title=0x000011e1;
        public static final int base_dialog_title_layout=0x000011e2;
        public static final int base_dialog_title_tv_content=0x000011e3;
        public static final int base_frt_empty_btn_login=0x000011e4;
        public static final int base_frt_empty_title=0x000011e5;
        public static final int base_frt_layout=0x000011e6;
        public static final int base_frt_title_list_content_frt=0x000011e7;
        public static final int base_frt_title_list_frt=0x000011e8;
        public static final int base_game_item_iv_icon=0x000011e9;
        public static final int base_game_item_iv_live=0x000011ea;
        public static final int base_game_item_iv_mask=0x000011eb;
        public static final int base_game_item_iv_pk=0x000011ec;
        public static final int base_game_item_tv_coin=0x000011ed;
        public static final int base_game_item_tv_name=0x000011ee;
        public static final int base_game_title_btn_back=0x000011ef;
        public static final int base_game_title_current_game_user_list=0x000011f0;
        public static final int base_game_title_current_user=0x000011f1;
        public static final int base_game_title_live_play=0x000011f2;
        public static final int base_game_title_more_layout=0x000011f3;
        public static final int base_game_title_more_more_content_layout=0x000011f4;
        public static final int base_game_title_user_layout=0x000011f5;
        public static final int base_game_video=0x000011f6;
        public static final int base_group_buy_btn_go_group_buy=0x000011f7;
        public static final int base_group_buy_title=0x000011f8;
        public static final int base_group_buy_tv_group_count=0x000011f9;
        public static final int base_group_buy_tv_group_price_and_coin=0x000011fa;
        public static final int base_group_buy_tv_time=0x000011fb;
        public static final int base_item_dialog_text_tv_text=0x000011fc;
        public static final int base_item_img=0x000011fd;
        public static final int base_item_img_layout=0x000011fe;
        public static final int base_item_live_room_img_layout=0x000011ff;
        public static final int base_item_live_room_item_iv=0x00001200;
        public static final int base_item_live_room_item_tv_look_count=0x00001201;
        public static final int base_item_live_room_item_tv_nickname=0x00001202;
        public static final int base_item_live_room_item_tv_price=0x00001203;
        public static final int base_item_live_room_item_tv_title=0x00001204;
        public static final int base_item_live_room_item_tv_type=0x00001205;
        public static final int base_item_live_room_title_item_tv_title=0x00001206;
        public static final int base_layout=0x00001207;
        public static final int base_list_frt_bottom_view=0x00001208;
        public static final int base_list_frt_title_view=0x00001209;
        public static final int base_list_frt_title_view2=0x0000120a;
        public static final int base_title_list_bottom=0x0000120b;
        public static final int base_title_list_frt=0x0000120c;
        public static final int base_title_list_title=0x0000120d;
        public static final int base_title_view=0x0000120e;
        public static final int base_user_post_item_btn_attention=0x0000120f;
        public static final int base_user_post_item_btn_attention2=0x00001210;
        public static final int base_user_post_item_iv=0x00001211;
        public static final int base_user_post_item_iv_layout=0x00001212;
        public static final int base_user_post_item_tv_user__layout=0x00001213;
        public static final int base_user_post_item_tv_user_level=0x00001214;
        public static final int base_user_post_item_tv_user_name=0x00001215;
        public static final int base_user_post_item_tv_user_time=0x00001216;
        public static final int base_view_editText_item_btn_right=0x00001217;
        public static final int base_view_editText_item_cb_right=0x00001218;
        public static final int base_view_editText_item_et=0x00001219;
        public static final int base_view_editText_item_right=0x0000121a;
        public static final int base_view_editText_item_right_layout=0x0000121b;
        public static final int base_view_editText_item_tv_name=0x0000121c;
        public static final int base_view_page=0x0000121d;
        public static final int base_view_page_tab_layout=0x0000121e;
        public static final int base_view_setting_entry_left_iv_icon=0x0000121f;
        public static final int base_view_setting_entry_left_text=0x00001220;
        public static final int base_view_setting_entry_line=0x00001221;
        public static final int base_view_setting_entry_right_cb=0x00001222;
        public static final int base_view_setting_entry_right_iv_icon=0x00001223;
        public static final int base_view_setting_entry_right_tv_text=0x00001224;
        public static final int baseline=0x00001225;
        public static final int baser_view_select_img_btn_back=0x00001226;
        public static final int baser_view_select_img_iv_img=0x00001227;
        public static final int beginning=0x00001228;
        public static final int bgaqrcode_camera_preview=0x00001229;
        public static final int bidirectional=0x0000122a;
        public static final int big_iv_chassis=0x0000122b;
        public static final int big_iv_chassis_wheel_cover=0x0000122c;
        public static final int big_iv_wheel=0x0000122d;
        public static final int big_ordinary=0x0000122e;
        public static final int big_super=0x0000122f;
        public static final int blackList=0x00001230;
        public static final int blocking=0x00001231;
        public static final int bottom=0x00001232;
        public static final int bottomContentContainer=0x00001233;
        public static final int bottomLine=0x00001234;
        public static final int bottomPopupContainer=0x00001235;
        public static final int bottom_view=0x00001236;
        public static final int bounce=0x00001237;
        public static final int box_count=0x00001238;
        public static final int browser_actions_header_text=0x00001239;
        public static final int browser_actions_menu_item_icon=0x0000123a;
        public static final int browser_actions_menu_item_text=0x0000123b;
        public static final int browser_actions_menu_items=0x0000123c;
        public static final int browser_actions_menu_view=0x0000123d;
        /**
         * btn is 0x123e, or 4670. btnChat, btnDel and btnSwitch come next because their capitals
         * 'C', 'D' and 'S' sort below '_', and btn_ac_zz follows at 0x1242. Each btn-style name is
         * still a separate constant even when it is a prefix of many others.
         */
        public static final int btn=0x0000123e;
        public static final int btnChat=0x0000123f;
        public static final int btnDel=0x00001240;
        public static final int btnSwitch=0x00001241;
        public static final int btn_ac_zz=0x00001242;
        public static final int btn_back=0x00001243;
        public static final int btn_back_pig=0x00001244;
        public static final int btn_call=0x00001245;
        public static final int btn_close=0x00001246;
        public static final int btn_collect=0x00001247;
        public static final int btn_go_google_play=0x00001248;
        public static final int btn_layout=0x00001249;
        public static final int btn_n=0x0000124a;
        public static final int btn_neg=0x0000124b;
        public static final int btn_o=0x0000124c;
        public static final int btn_open=0x0000124d;
        public static final int btn_open_noble=0x0000124e;
        public static final int btn_out_im=0x0000124f;
        public static final int btn_pay_game=0x00001250;
        public static final int btn_play=0x00001251;
        public static final int btn_pos=0x00001252;
        public static final int btn_post=0x00001253;
        public static final int btn_post_ad=0x00001254;
        public static final int btn_quickly=0x00001255;
        public static final int btn_refresh=0x00001256;
        public static final int btn_report=0x00001257;
        public static final int btn_select_game_coin_item_icon=0x00001258;
        public static final int btn_select_game_coin_item_lock=0x00001259;
        public static final int btn_select_game_coin_item_num=0x0000125a;
        public static final int btn_to_service=0x0000125b;
        public static final int btn_top=0x0000125c;
        public static final int button=0x0000125d;
        public static final int buttonPanel=0x0000125e;
        public static final int button_scan_copy=0x0000125f;
        public static final int cancel=0x00001260;
        public static final int cancel_action=0x00001261;
        public static final int cancel_button=0x00001262;
        public static final int capture_layout=0x00001263;
        public static final int card_child_bg=0x00001264;
        public static final int card_iv_id=0x00001265;
        public static final int card_open_btn=0x00001266;
        public static final int card_open_compose_btn=0x00001267;
        public static final int card_open_free_btn=0x00001268;
        public static final int card_ranking_btn=0x00001269;
        public static final int card_season_iv_item=0x0000126a;
        public static final int card_season_pb=0x0000126b;
        public static final int card_top_coin_iv=0x0000126c;
        public static final int card_top_coin_num=0x0000126d;
        public static final int card_top_completed=0x0000126e;
        public static final int card_top_iv=0x0000126f;
        public static final int card_top_pd=0x00001270;
        public static final int card_view=0x00001271;
        public static final int catalog=0x00001272;
        public static final int cb_item_tag=0x00001273;
        public static final int center=0x00001274;
        public static final int centerPopupContainer=0x00001275;
        public static final int center_horizontal=0x00001276;
        public static final int center_vertical=0x00001277;
        public static final int chain=0x00001278;
        public static final int chart_face_gv=0x00001279;
        public static final int chat_group_apply_layout=0x0000127a;
        public static final int chat_input_layout=0x0000127b;
        public static final int chat_message_input=0x0000127c;
        public static final int chat_message_input_layout=0x0000127d;
        public static final int chat_message_layout=0x0000127e;
        public static final int chat_notice_layout=0x0000127f;
        public static final int chat_time_tv=0x00001280;
        public static final int chat_tips_tv=0x00001281;
        public static final int chat_title_bar=0x00001282;
        public static final int chat_to_top=0x00001283;
        public static final int chat_to_top_switch=0x00001284;
        public static final int chat_voice_input=0x00001285;
        public static final int check_view=0x00001286;
        public static final int checkbox=0x00001287;
        public static final int checkbox_join=0x00001288;
        public static final int checked=0x00001289;
        /**
         * chip (0x128a) is followed by chip1, chip2 and chip3 (0x128b to 0x128d), then chip_group
         * (0x128e). Digits (48 to 57) rank below '_' (95), so numbered variants come before the
         * underscore-extended name.
         */
        public static final int chip=0x0000128a;
        public static final int chip1=0x0000128b;
        public static final int chip2=0x0000128c;
        public static final int chip3=0x0000128d;
        public static final int chip_group=0x0000128e;
        public static final int choose_tab=0x0000128f;
        public static final int chronometer=0x00001290;
        public static final int circle=0x00001291;
        public static final int circle_center=0x00001292;
        public static final int circular=0x00001293;
        public static final int cityInputText=0x00001294;
        public static final int city_listview=0x00001295;
        public static final int city_recyclerview=0x00001296;
        /**
         * city_tv is 0x1297, or 4759, the last hex-written id. The next declared field,
         * srl_classics_update, is 5702, which is 943 higher. From that field on, a value is 5702
         * plus the number of fields after srl_classics_update up to and including it, rather than
         * 4759 plus a count.
         */
        public static final int city_tv=0x00001297;
        /**
         * Decimal literals begin here and continue to the end of the class. srl_classics_update is
         * 5702, and each later field is one higher, so zhou_default_image_tag_id is 5702 + 372 =
         * 6074.
         */
        public static final int srl_classics_update = 5702;
        public static final int standard = 5703;
        public static final int start = 5704;
        public static final int startHorizontal = 5705;
        public static final int startVertical = 5706;
        public static final int start_game_user_view = 5707;
        public static final int staticLayout = 5708;
        public static final int staticPostLayout = 5709;
        public static final int status_bar_latest_event_content = 5710;
        public static final int stop = 5711;
        public static final int store_banner_iv = 5712;
        public static final int store_item_ibt_attention = 5713;
        public static final int store_item_ibt_attention_bar = 5714;
        public static final int store_item_store_icon = 5715;
        public static final int store_item_store_product_iv_status = 5716;
        public static final int store_item_store_task_btn = 5717;
        public static final int store_item_store_task_iv = 5718;
        public static final int store_item_store_task_pb = 5719;
        public static final int store_item_store_task_tv_money = 5720;
        public static final int store_item_store_task_tv_progress = 5721;
        public static final int store_item_store_tv_store_name = 5722;
        public static final int stretch = 5723;
        public static final int submenuarrow = 5724;
        public static final int submit_area = 5725;
        public static final int surface_view_scan = 5726;
        public static final int svga = 5727;
        public static final int svga_bj = 5728;
        public static final int svga_bj_lg = 5729;
        public static final int svga_light = 5730;
        public static final int svga_lz = 5731;
        public static final int svga_user_icon = 5732;
        public static final int t = 5733;
        public static final int t_recharge_title_banner = 5734;
        public static final int t_recharge_title_user = 5735;
        public static final int t_recharge_title_vip = 5736;
        public static final int ta_layout = 5737;
        public static final int ta_layout_iv = 5738;
        public static final int ta_layout_iv_num_bj = 5739;
        public static final int ta_layout_iv_num_layout = 5740;
        public static final int ta_layout_svga_title = 5741;
        public static final int tabMode = 5742;
        public static final int tag_accessibility_actions = 5743;
        public static final int tag_accessibility_clickable_spans = 5744;
        public static final int tag_accessibility_heading = 5745;
        public static final int tag_accessibility_pane_title = 5746;
        public static final int tag_on_apply_window_listener = 5747;
        public static final int tag_on_receive_content_listener = 5748;
        public static final int tag_on_receive_content_mime_types = 5749;
        public static final int tag_screen_reader_focusable = 5750;
        public static final int tag_state_description = 5751;
        public static final int tag_transition_group = 5752;
        public static final int tag_unhandled_key_event_manager = 5753;
        public static final int tag_unhandled_key_listeners = 5754;
        public static final int tag_window_insets_animation_callback = 5755;
        public static final int task_rv = 5756;
        public static final int task_title_bottom_view = 5757;
        public static final int task_title_iv_miss = 5758;
        public static final int task_title_iv_title = 5759;
        public static final int tcaptcha_container = 5760;
        public static final int tcaptcha_indicator_layout = 5761;
        public static final int test_checkbox_android_button_tint = 5762;
        public static final int test_checkbox_app_button_tint = 5763;
        public static final int test_radiobutton_android_button_tint = 5764;
        public static final int test_radiobutton_app_button_tint = 5765;
        /**
         * text is 5766. text2 (5767), textPassword (5768) and the textSpacer pair follow: the
         * digit '2' sorts below every capital letter after "text". The bare name is a prefix of
         * all of them, so it comes first.
         */
        public static final int text = 5766;
        public static final int text2 = 5767;
        public static final int textPassword = 5768;
        public static final int textSpacerNoButtons = 5769;
        public static final int textSpacerNoTitle = 5770;
        /**
         * textView (5771) precedes textWatcher (5772) because 'V' (86) is below 'W' (87).
         * text_input_end_icon follows at 5773 because '_' outranks uppercase. text_view (5776) is
         * a different constant from textView even though the two differ only by case and an
         * underscore.
         */
        public static final int textView = 5771;
        public static final int textWatcher = 5772;
        public static final int text_input_end_icon = 5773;
        public static final int text_input_start_icon = 5774;
        public static final int text_msg = 5775;
        public static final int text_view = 5776;
        public static final int text_view_scan_album = 5777;
        public static final int text_view_scan_result = 5778;
        public static final int text_view_scan_title = 5779;
        public static final int textinput_counter = 5780;
        public static final int textinput_error = 5781;
        public static final int textinput_helper_text = 5782;
        public static final int textinput_placeholder = 5783;
        public static final int textinput_prefix_text = 5784;
        public static final int textinput_suffix_text = 5785;
        public static final int time = 5786;
        public static final int title = 5787;
        public static final int titleDividerNoCustom = 5788;
        public static final int titleId = 5789;
        public static final int titleLayoutId = 5790;
        public static final int title_layout = 5791;
        public static final int title_template = 5792;
        public static final int title_view = 5793;
        public static final int toolbar = 5794;
        public static final int toolbar_et_search = 5795;
        public static final int toolbar_layout = 5796;
        public static final int toolbar_right_iv_view = 5797;
        public static final int toolbar_right_iv_view2 = 5798;
        public static final int toolbar_right_iv_view3 = 5799;
        public static final int toolbar_right_view = 5800;
        public static final int toolbar_title = 5801;
        public static final int top = 5802;
        public static final int topPanel = 5803;
        public static final int touch_outside = 5804;
        public static final int tq_im_frt_group_input = 5805;
        public static final int tq_im_frt_group_input_ibt_gift = 5806;
        public static final int tq_im_frt_group_input_ibt_refresh = 5807;
        public static final int tq_im_frt_group_input_ibt_share = 5808;
        public static final int tq_im_frt_group_input_ibt_switch = 5809;
        public static final int transition_current_scene = 5810;
        public static final int transition_layout_save = 5811;
        public static final int transition_position = 5812;
        public static final int transition_scene_layoutid_cache = 5813;
        public static final int transition_transform = 5814;
        public static final int treasureView = 5815;
        public static final int treasure_dialog_title_ibt_1 = 5816;
        public static final int treasure_dialog_title_ibt_2 = 5817;
        public static final int treasure_dialog_title_ibt_3 = 5818;
        public static final int treasure_dialog_title_iv = 5819;
        public static final int triangle = 5820;
        /**
         * turntable_item_1 is 5821. The text sort places _10, _11 and _12 at 5822 to 5824 and only
         * then _2 at 5825, with _9 last at 5832. Code that maps a slot number to these constants
         * cannot add the number to turntable_item_1; slot 2 is four above slot 1, not one.
         */
        public static final int turntable_item_1 = 5821;
        public static final int turntable_item_10 = 5822;
        public static final int turntable_item_11 = 5823;
        public static final int turntable_item_12 = 5824;
        public static final int turntable_item_2 = 5825;
        public static final int turntable_item_3 = 5826;
        public static final int turntable_item_4 = 5827;
        public static final int turntable_item_5 = 5828;
        public static final int turntable_item_6 = 5829;
        public static final int turntable_item_7 = 5830;
        public static final int turntable_item_8 = 5831;
        public static final int turntable_item_9 = 5832;
        public static final int turntable_layout = 5833;
        public static final int tvCity = 5834;
        public static final int tv_beta_cancel_button = 5835;
        public static final int tv_beta_confirm_button = 5836;
        public static final int tv_beta_upgrade_feature = 5837;
        public static final int tv_cancel = 5838;
        public static final int tv_coin = 5839;
        public static final int tv_confirm = 5840;
        public static final int tv_content = 5841;
        public static final int tv_game_level = 5842;
        public static final int tv_game_level_bg = 5843;
        public static final int tv_help = 5844;
        public static final int tv_hour = 5845;
        public static final int tv_last_coin = 5846;
        public static final int tv_location = 5847;
        public static final int tv_minute = 5848;
        public static final int tv_name = 5849;
        public static final int tv_name_1 = 5850;
        public static final int tv_num = 5851;
        public static final int tv_pager_indicator = 5852;
        public static final int tv_prompt = 5853;
        public static final int tv_recommend = 5854;
        public static final int tv_save = 5855;
        public static final int tv_second = 5856;
        public static final int tv_tab_title = 5857;
        public static final int tv_text = 5858;
        public static final int tv_this_coin = 5859;
        public static final int tv_title = 5860;
        public static final int tv_user_coin = 5861;
        public static final int tv_view = 5862;
        public static final int umeng_back = 5863;
        public static final int umeng_del = 5864;
        public static final int umeng_image_edge = 5865;
        public static final int umeng_share_btn = 5866;
        public static final int umeng_share_icon = 5867;
        public static final int umeng_socialize_follow = 5868;
        public static final int umeng_socialize_follow_check = 5869;
        public static final int umeng_socialize_share_bottom_area = 5870;
        public static final int umeng_socialize_share_edittext = 5871;
        public static final int umeng_socialize_share_titlebar = 5872;
        public static final int umeng_socialize_share_word_num = 5873;
        public static final int umeng_socialize_titlebar = 5874;
        public static final int umeng_title = 5875;
        public static final int umeng_web_title = 5876;
        public static final int unchecked = 5877;
        public static final int uniform = 5878;
        public static final int unknown = 5879;
        public static final int unlabeled = 5880;
        public static final int up = 5881;
        public static final int useLogo = 5882;
        public static final int user_frt_my_user_entry_frt = 5883;
        public static final int user_frt_user_home_iv_noble = 5884;
        public static final int user_game_level_pb = 5885;
        public static final int user_game_level_xx = 5886;
        public static final int user_iv = 5887;
        public static final int user_lottery_pd = 5888;
        public static final int user_my_pig_pay_pb = 5889;
        public static final int user_my_pk_pb = 5890;
        public static final int user_name_tv = 5891;
        public static final int user_room_setting_cb_dm = 5892;
        public static final int user_room_setting_cb_gift = 5893;
        public static final int user_room_setting_cb_join_room = 5894;
        public static final int user_room_setting_cb_report = 5895;
        public static final int user_room_setting_layout_report = 5896;
        public static final int user_room_setting_report_btn = 5897;
        public static final int user_room_setting_report_cb_1 = 5898;
        public static final int user_room_setting_report_cb_2 = 5899;
        public static final int user_room_setting_report_cb_3 = 5900;
        public static final int user_room_setting_report_cb_4 = 5901;
        public static final int user_room_setting_report_cb_5 = 5902;
        public static final int user_room_setting_report_cb_6 = 5903;
        public static final int user_room_setting_report_cb_7 = 5904;
        public static final int user_room_setting_report_cb_8 = 5905;
        public static final int user_room_setting_report_et = 5906;
        public static final int user_room_setting_seek_bar_brightness = 5907;
        public static final int user_room_setting_seek_tv_brightness = 5908;
        public static final int user_room_setting_tv_report = 5909;
        public static final int user_view_layout = 5910;
        public static final int vertical = 5911;
        public static final int video_duration_tv = 5912;
        public static final int video_play_btn = 5913;
        public static final int video_play_view = 5914;
        public static final int video_preview = 5915;
        public static final int video_view_back = 5916;
        /**
         * view is 5917, followed by viewPager (5918) and then view_ (5919), view_1 and view_2. 'P'
         * (80) sorts below '_' (95). The name view_ with a trailing underscore is a distinct
         * identifier from view and gets the next-but-one value.
         */
        public static final int view = 5917;
        public static final int viewPager = 5918;
        public static final int view_ = 5919;
        public static final int view_1 = 5920;
        public static final int view_2 = 5921;
        public static final int view_ce = 5922;
        public static final int view_comment_btn_like = 5923;
        public static final int view_comment_iv_tv_name = 5924;
        public static final int view_comment_iv_user_icon = 5925;
        public static final int view_comment_tv_content = 5926;
        public static final int view_comment_tv_time = 5927;
        public static final int view_current_room_user_layout = 5928;
        public static final int view_current_room_user_layout_user_icon = 5929;
        public static final int view_current_room_user_user_btn_attention = 5930;
        public static final int view_current_room_user_user_layout = 5931;
        public static final int view_current_room_user_user_tv_nickname = 5932;
        public static final int view_current_room_user_user_tv_popularity = 5933;
        public static final int view_current_room_user_user_tv_popularity_icon = 5934;
        public static final int view_entry_iv_left = 5935;
        public static final int view_entry_iv_left_red = 5936;
        public static final int view_entry_iv_right = 5937;
        public static final int view_entry_tv_content = 5938;
        public static final int view_entry_tv_name = 5939;
        public static final int view_entry_tv_right = 5940;
        public static final int view_game_ibt = 5941;
        public static final int view_game_noble_user_list_layout_btn_gift_list = 5942;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count = 5943;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 5944;
        public static final int view_game_position_btn_position = 5945;
        public static final int view_game_position_iv_triangle = 5946;
        public static final int view_game_position_list_btn_position = 5947;
        public static final int view_game_position_list_rv = 5948;
        public static final int view_game_position_rv = 5949;
        public static final int view_gather_dragon_ball_reward_iv_k_1 = 5950;
        public static final int view_gather_dragon_ball_reward_iv_k_2 = 5951;
        public static final int view_gather_dragon_ball_reward_iv_title = 5952;
        public static final int view_gather_dragon_ball_reward_wheel = 5953;
        public static final int view_gift_batter_countdown = 5954;
        public static final int view_gift_batter_countdown_tv_text = 5955;
        public static final int view_help_item_tv_text = 5956;
        public static final int view_help_item_tv_title = 5957;
        public static final int view_interactive_pk_btn = 5958;
        public static final int view_item = 5959;
        public static final int view_item2 = 5960;
        public static final int view_k = 5961;
        public static final int view_layout = 5962;
        public static final int view_layout_rv = 5963;
        public static final int view_line = 5964;
        public static final int view_linx = 5965;
        public static final int view_live_base_task_btn_open = 5966;
        public static final int view_live_base_task_iv = 5967;
        public static final int view_live_base_task_tv_subtitle = 5968;
        public static final int view_live_base_task_tv_time = 5969;
        public static final int view_live_base_task_tv_title = 5970;
        public static final int view_offset_helper = 5971;
        public static final int view_original_btn = 5972;
        public static final int view_oval = 5973;
        public static final int view_overall_game_treasure_iv = 5974;
        public static final int view_overall_game_treasure_number = 5975;
        public static final int view_overall_game_treasure_number_layout = 5976;
        public static final int view_pay = 5977;
        public static final int view_pk_expression_iv_left = 5978;
        public static final int view_pk_expression_iv_right = 5979;
        public static final int view_pk_expression_rv = 5980;
        public static final int view_pk_info_expression = 5981;
        public static final int view_pk_info_iv_pk_s = 5982;
        public static final int view_pk_info_iv_pk_v = 5983;
        public static final int view_pk_info_layout = 5984;
        public static final int view_pk_info_layout_iv_pk_my = 5985;
        public static final int view_pk_info_layout_iv_pk_other = 5986;
        public static final int view_pk_info_layout_my_sb_count = 5987;
        public static final int view_pk_info_layout_my_sb_count_layout = 5988;
        public static final int view_pk_info_layout_my_sb_count_left = 5989;
        public static final int view_pk_info_layout_my_sb_count_right = 5990;
        public static final int view_pk_info_layout_my_sb_layout = 5991;
        public static final int view_pk_info_layout_my_tv_count = 5992;
        public static final int view_pk_info_layout_other_tv_count = 5993;
        public static final int view_pk_info_layout_tv_time = 5994;
        public static final int view_red_dot = 5995;
        public static final int view_root = 5996;
        public static final int view_share_doll_iv_baby = 5997;
        public static final int view_share_doll_iv_code = 5998;
        public static final int view_share_doll_tv_code = 5999;
        public static final int view_share_live_layout_iv = 6000;
        public static final int view_skill_am_iv_left = 6001;
        public static final int view_skill_am_iv_right = 6002;
        public static final int view_skill_free_time = 6003;
        public static final int view_skill_ibt = 6004;
        public static final int view_skill_iv_level = 6005;
        public static final int view_skill_iv_num = 6006;
        public static final int view_skill_mini_slots = 6007;
        public static final int view_skill_mini_sprint = 6008;
        public static final int view_skill_mini_sprint_toast = 6009;
        public static final int view_skill_pd = 6010;
        public static final int view_skill_present_coin = 6011;
        public static final int view_slots_awards_img = 6012;
        public static final int view_slots_awards_num = 6013;
        public static final int view_start_game_btn_add = 6014;
        public static final int view_start_game_iv_coin = 6015;
        public static final int view_start_game_iv_hot = 6016;
        public static final int view_start_game_iv_lottery = 6017;
        public static final int view_start_game_layout = 6018;
        public static final int view_start_game_my_coin_count = 6019;
        public static final int view_start_game_my_hot_count = 6020;
        public static final int view_start_game_my_lottery_count = 6021;
        public static final int view_start_game_user_icon = 6022;
        public static final int view_tag = 6023;
        public static final int view_test = 6024;
        public static final int view_title = 6025;
        public static final int view_title_view_ibt_back = 6026;
        public static final int view_title_view_right_ibt = 6027;
        public static final int view_title_view_tv_title = 6028;
        public static final int view_toast_tv_content = 6029;
        public static final int view_treasure_iv_icon = 6030;
        public static final int view_treasure_iv_init = 6031;
        public static final int view_treasure_tv_coin_count = 6032;
        public static final int view_treasure_tv_count = 6033;
        public static final int view_treasure_tv_time = 6034;
        public static final int view_tree_lifecycle_owner = 6035;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 6036;
        public static final int view_tree_saved_state_registry_owner = 6037;
        public static final int view_tree_view_model_store_owner = 6038;
        public static final int view_tv = 6039;
        public static final int view_user_game_level_iv_star = 6040;
        public static final int view_user_game_level_tv_lv = 6041;
        public static final int view_user_rewards_iv = 6042;
        public static final int view_user_rewards_tv_ranking = 6043;
        public static final int view_user_rewards_tv_user_coin = 6044;
        public static final int view_vip_reward = 6045;
        public static final int viewx = 6046;
        public static final int vip_bg = 6047;
        public static final int vip_bg_g = 6048;
        public static final int vip_coin = 6049;
        public static final int vip_detail_tab_bj = 6050;
        public static final int vip_pb = 6051;
        public static final int vip_reward_view_iv_icon = 6052;
        public static final int vip_reward_view_num_layout = 6053;
        public static final int vip_tab_bg = 6054;
        public static final int vip_tab_iv_icon = 6055;
        public static final int vip_title = 6056;
        public static final int vip_title_btn_help = 6057;
        public static final int vip_title_svga = 6058;
        public static final int visible = 6059;
        public static final int visible_removing_fragment_view_tag = 6060;
        public static final int voice_input_switch = 6061;
        public static final int voice_recording_view = 6062;
        /**
         * webView (6063) and webview (6064) differ only in the case of one letter. Java
         * identifiers are case sensitive, so these are two constants with different values, and
         * 'V' (86) is below 'v' (118), which decides their order.
         */
        public static final int webView = 6063;
        public static final int webview = 6064;
        public static final int wide = 6065;
        public static final int withText = 6066;
        public static final int withinBounds = 6067;
        public static final int wrap = 6068;
        public static final int wrap_content = 6069;
        public static final int xpopup_divider = 6070;
        public static final int xpopup_divider_h = 6071;
        public static final int yesId = 6072;
        public static final int zero_corner_chip = 6073;
        /**
         * zhou_default_image_tag_id is 6074, the highest id value, and integer's lowest is 6075.
         * Together with the earlier "id" field at 5212, this class's values all fall between 4421
         * and 6074.
         */
        public static final int zhou_default_image_tag_id = 6074;
    }

    /**
     * Holds 68 constants, 2319 through 2386, written in decimal. The first is one above dimen's
     * last value, 2318, so dimen and drawable form one unbroken run from 2232 to 2386.
     */
    public static final class drawable {
        /**
         * _xpopup_round3_bg is 2319. As in layout, the leading underscore sorts below 'a', so the
         * three _xpopup_ drawables take 2319 to 2321 and the abc_ names begin at 2322.
         */
        public static final int _xpopup_round3_bg = 2319;
        public static final int _xpopup_round3_dark_bg = 2320;
        public static final int _xpopup_shadow = 2321;
        public static final int abc_ab_share_pack_mtrl_alpha = 2322;
        public static final int abc_action_bar_item_background_material = 2323;
        public static final int abc_btn_borderless_material = 2324;
        public static final int abc_btn_check_material = 2325;
        public static final int abc_btn_check_material_anim = 2326;
        /**
         * abc_btn_check_to_on_mtrl_000 (2327) precedes ..._015 (2328). Because both suffixes have
         * three digits, text order and numeric order agree here. The same holds for the switch
         * pair _00001 and _00012 (2337 and 2338), which are padded to equal length.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2327;
        public static final int abc_btn_check_to_on_mtrl_015 = 2328;
        public static final int abc_btn_colored_material = 2329;
        public static final int abc_btn_default_mtrl_shape = 2330;
        public static final int abc_btn_radio_material = 2331;
        public static final int abc_btn_radio_material_anim = 2332;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2333;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2334;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2335;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2336;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2337;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2338;
        public static final int abc_cab_background_internal_bg = 2339;
        public static final int abc_cab_background_top_material = 2340;
        public static final int abc_cab_background_top_mtrl_alpha = 2341;
        public static final int abc_control_background_material = 2342;
        public static final int abc_dialog_material_background = 2343;
        public static final int abc_dialog_material_background_dark = 2344;
        public static final int abc_dialog_material_background_light = 2345;
        public static final int abc_edit_text_material = 2346;
        public static final int abc_ic_ab_back_material = 2347;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2348;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2349;
        public static final int abc_ic_clear_material = 2350;
        public static final int abc_ic_clear_mtrl_alpha = 2351;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2352;
        public static final int abc_ic_go_search_api_material = 2353;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2354;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2355;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2356;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2357;
        public static final int abc_ic_menu_overflow_material = 2358;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2359;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2360;
        public static final int abc_ic_menu_share_mtrl_alpha = 2361;
        public static final int abc_ic_search_api_material = 2362;
        public static final int abc_ic_search_api_mtrl_alpha = 2363;
        public static final int abc_ic_star_black_16dp = 2364;
        public static final int abc_ic_star_black_36dp = 2365;
        public static final int abc_ic_star_black_48dp = 2366;
        public static final int abc_ic_star_half_black_16dp = 2367;
        public static final int abc_ic_star_half_black_36dp = 2368;
        public static final int abc_ic_star_half_black_48dp = 2369;
        public static final int abc_ic_voice_search_api_material = 2370;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2371;
        public static final int abc_item_background_holo_dark = 2372;
        public static final int abc_item_background_holo_light = 2373;
        public static final int abc_list_divider_material = 2374;
        public static final int abc_list_divider_mtrl_alpha = 2375;
        public static final int abc_list_focused_holo = 2376;
        public static final int abc_list_longpressed_holo = 2377;
        public static final int abc_list_pressed_holo_dark = 2378;
        public static final int abc_list_pressed_holo_light = 2379;
        public static final int abc_list_selector_background_transition_holo_dark = 2380;
        public static final int abc_list_selector_background_transition_holo_light = 2381;
        public static final int abc_list_selector_disabled_holo_dark = 2382;
        public static final int abc_list_selector_disabled_holo_light = 2383;
        public static final int abc_list_selector_holo_dark = 2384;
        public static final int abc_list_selector_holo_light = 2385;
        /**
         * abc_menu_hardkey_panel_mtrl_mult is 2386, the highest drawable value. The id class's
         * lowest value, 4421, is well above it, and the next class in alphabetical order is id, so
         * the value ranges keep the alphabetical class order.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2386;
    }

    /**
     * Holds 360 constants, 1347 through 1706. The range sits above attr's highest value, 931, and
     * below dimen's lowest, 2232. The names here are identifiers only; the digits and letters
     * inside names such as color_333 are ordered as text and carry no numeric meaning for the
     * value.
     */
    public static final class color {
        /**
         * _xpopup_content_color is 1347, the lowest color value. The six _xpopup_ colors run 1347
         * to 1352 ahead of the abc_ names for the same reason underscore-led names lead the layout
         * and drawable classes.
         */
        public static final int _xpopup_content_color = 1347;
        public static final int _xpopup_dark_color = 1348;
        public static final int _xpopup_list_dark_divider = 1349;
        public static final int _xpopup_list_divider = 1350;
        public static final int _xpopup_title_color = 1351;
        public static final int _xpopup_white_color = 1352;
        public static final int abc_background_cache_hint_selector_material_dark = 1353;
        public static final int abc_background_cache_hint_selector_material_light = 1354;
        public static final int abc_btn_colored_borderless_text_material = 1355;
        public static final int abc_btn_colored_text_material = 1356;
        public static final int abc_color_highlight_material = 1357;
        public static final int abc_decor_view_status_guard = 1358;
        public static final int abc_decor_view_status_guard_light = 1359;
        public static final int abc_hint_foreground_material_dark = 1360;
        public static final int abc_hint_foreground_material_light = 1361;
        public static final int abc_input_method_navigation_guard = 1362;
        public static final int abc_primary_text_disable_only_material_dark = 1363;
        public static final int abc_primary_text_disable_only_material_light = 1364;
        public static final int abc_primary_text_material_dark = 1365;
        public static final int abc_primary_text_material_light = 1366;
        public static final int abc_search_url_text = 1367;
        public static final int abc_search_url_text_normal = 1368;
        public static final int abc_search_url_text_pressed = 1369;
        public static final int abc_search_url_text_selected = 1370;
        public static final int abc_secondary_text_material_dark = 1371;
        public static final int abc_secondary_text_material_light = 1372;
        public static final int abc_tint_btn_checkable = 1373;
        public static final int abc_tint_default = 1374;
        public static final int abc_tint_edittext = 1375;
        public static final int abc_tint_seek_thumb = 1376;
        public static final int abc_tint_spinner = 1377;
        public static final int abc_tint_switch_thumb = 1378;
        public static final int abc_tint_switch_track = 1379;
        public static final int accent_material_dark = 1380;
        public static final int accent_material_light = 1381;
        public static final int activity_bg = 1382;
        public static final int androidx_core_ripple_material_light = 1383;
        public static final int androidx_core_secondary_text_default_material_light = 1384;
        public static final int background_floating_material_dark = 1385;
        public static final int background_floating_material_light = 1386;
        public static final int background_material_dark = 1387;
        public static final int background_material_light = 1388;
        /**
         * bank_FF6C6C6C (1389) precedes bank_bg01 (1390) because 'F' (70) is below 'b' (98). The
         * characters after "bank_" are treated as plain text in the ordering, like every other
         * identifier in R2.
         */
        public static final int bank_FF6C6C6C = 1389;
        public static final int bank_bg01 = 1390;
        public static final int bank_bg02 = 1391;
        public static final int bbb = 1392;
        public static final int bg_negative_btn = 1393;
        public static final int bg_positive_btn = 1394;
        public static final int black = 1395;
        public static final int black_font_color = 1396;
        public static final int bright_foreground_disabled_material_dark = 1397;
        public static final int bright_foreground_disabled_material_light = 1398;
        public static final int bright_foreground_inverse_material_dark = 1399;
        public static final int bright_foreground_inverse_material_light = 1400;
        public static final int bright_foreground_material_dark = 1401;
        public static final int bright_foreground_material_light = 1402;
        public static final int browser_actions_bg_grey = 1403;
        public static final int browser_actions_divider_color = 1404;
        public static final int browser_actions_text_color = 1405;
        public static final int browser_actions_title_color = 1406;
        public static final int btn_blue_standard_color = 1407;
        public static final int btn_negative = 1408;
        public static final int btn_negative_hover = 1409;
        public static final int btn_positive = 1410;
        public static final int btn_positive_hover = 1411;
        public static final int burlywood = 1412;
        public static final int button_material_dark = 1413;
        public static final int button_material_light = 1414;
        public static final int call_notification_answer_color = 1415;
        public static final int call_notification_decline_color = 1416;
        public static final int cardview_dark_background = 1417;
        public static final int cardview_light_background = 1418;
        public static final int cardview_shadow_end_color = 1419;
        public static final int cardview_shadow_start_color = 1420;
        public static final int chat_background_color = 1421;
        public static final int chat_title_line_color = 1422;
        public static final int checkbox_themeable_attribute_color = 1423;
        /**
         * colorAccent (1424) through colorWhite (1432) are the nine names that continue "color"
         * with a capital letter. They all come before color_007aff (1433) because every uppercase
         * letter, including 'W' (87), is below '_' (95).
         */
        public static final int colorAccent = 1424;
        public static final int colorApp = 1425;
        public static final int colorBlack = 1426;
        public static final int colorGray = 1427;
        public static final int colorLine = 1428;
        public static final int colorPrimary = 1429;
        public static final int colorPrimaryDark = 1430;
        public static final int colorTransParent = 1431;
        public static final int colorWhite = 1432;
        /**
         * Among color_ names, digits sort before letters: color_007aff (1433) leads, names
         * starting with 0 to 9 follow up to color_9b9b9b (1473), and color_ae25 begins the
         * lettered ones at 1474. color_5A19B3 (1452) precedes color_5f4f84 (1453) because 'A' (65)
         * is below 'f' (102).
         */
        public static final int color_007aff = 1433;
        public static final int color_030303 = 1434;
        public static final int color_0519a = 1435;
        public static final int color_05fff = 1436;
        public static final int color_14558c = 1437;
        public static final int color_1574be = 1438;
        public static final int color_1a0033 = 1439;
        public static final int color_20333 = 1440;
        public static final int color_3000 = 1441;
        public static final int color_333 = 1442;
        public static final int color_333333 = 1443;
        public static final int color_373160 = 1444;
        public static final int color_3d93e9 = 1445;
        public static final int color_4d333 = 1446;
        public static final int color_4f8def = 1447;
        public static final int color_50_333 = 1448;
        public static final int color_527fd1 = 1449;
        public static final int color_5295ff = 1450;
        public static final int color_54c10b = 1451;
        public static final int color_5A19B3 = 1452;
        public static final int color_5f4f84 = 1453;
        public static final int color_60333 = 1454;
        public static final int color_666 = 1455;
        public static final int color_66999 = 1456;
        public static final int color_6767 = 1457;
        public static final int color_691 = 1458;
        public static final int color_70333 = 1459;
        public static final int color_70333333 = 1460;
        public static final int color_784d4d4d = 1461;
        public static final int color_8000 = 1462;
        public static final int color_80333 = 1463;
        public static final int color_80_00 = 1464;
        public static final int color_80_333 = 1465;
        public static final int color_80ccc = 1466;
        public static final int color_80eee = 1467;
        public static final int color_80eeeeee = 1468;
        public static final int color_8a3ced = 1469;
        public static final int color_8ddd45 = 1470;
        public static final int color_8e8e93 = 1471;
        public static final int color_999 = 1472;
        public static final int color_9b9b9b = 1473;
        public static final int color_ae25 = 1474;
        public static final int color_aoa = 1475;
        public static final int color_b3333333 = 1476;
        public static final int color_c74d4d4d = 1477;
        public static final int color_ccc = 1478;
        public static final int color_ced = 1479;
        public static final int color_d04 = 1480;
        public static final int color_d2d2d2 = 1481;
        public static final int color_d2e = 1482;
        public static final int color_dcdcdc = 1483;
        public static final int color_dedede = 1484;
        public static final int color_e5e5e5 = 1485;
        public static final int color_e63333 = 1486;
        public static final int color_ec3d3c = 1487;
        public static final int color_ed2b6e = 1488;
        public static final int color_ee2b43 = 1489;
        public static final int color_eeeeeeee = 1490;
        public static final int color_f2cd38 = 1491;
        public static final int color_f4f4f4 = 1492;
        public static final int color_f5a623 = 1493;
        public static final int color_f5b651 = 1494;
        public static final int color_f6f6f6 = 1495;
        public static final int color_f6fbfe = 1496;
        public static final int color_f83385 = 1497;
        public static final int color_f8c28f = 1498;
        public static final int color_f8e71c = 1499;
        public static final int color_f8e71c5 = 1500;
        public static final int color_f8f36a = 1501;
        public static final int color_f8f8f8 = 1502;
        public static final int color_fc7eb2 = 1503;
        public static final int color_fdf7e9 = 1504;
        public static final int color_ff4635 = 1505;
        public static final int color_ff4f8def = 1506;
        public static final int color_ff666666 = 1507;
        public static final int color_ff7a00 = 1508;
        public static final int color_ff888888 = 1509;
        public static final int color_ff993d = 1510;
        public static final int color_ffb1b5c0 = 1511;
        public static final int color_ffc53d = 1512;
        public static final int color_ffc85c = 1513;
        public static final int color_ffccc = 1514;
        public static final int color_ffd8d8d8 = 1515;
        public static final int color_ffdab88e = 1516;
        public static final int color_ffdcaa = 1517;
        public static final int color_ffe141 = 1518;
        public static final int color_ffe3eeff = 1519;
        public static final int color_ffe5e5e5 = 1520;
        public static final int color_ffe681 = 1521;
        public static final int color_ffeeeeee = 1522;
        public static final int color_ffefbd = 1523;
        public static final int color_fff2d3 = 1524;
        public static final int color_fff3f3f3 = 1525;
        public static final int color_fff3f5f9 = 1526;
        public static final int color_fff5df = 1527;
        public static final int color_fff9e7 = 1528;
        public static final int color_ffff0000 = 1529;
        public static final int color_ffff3d8a = 1530;
        public static final int color_ffff9e10 = 1531;
        public static final int color_ffffb300 = 1532;
        public static final int color_ffffbfbf = 1533;
        public static final int color_ffffd43d = 1534;
        public static final int color_ffffe8b4 = 1535;
        public static final int color_fffffbec = 1536;
        public static final int color_main = 1537;
        public static final int color_recharge_bg = 1538;
        public static final int color_text_01 = 1539;
        public static final int color_text_02 = 1540;
        public static final int color_text_03 = 1541;
        public static final int color_transparent = 1542;
        public static final int color_white = 1543;
        public static final int com_facebook_blue = 1544;
        public static final int com_facebook_button_background_color = 1545;
        public static final int com_facebook_button_background_color_disabled = 1546;
        public static final int com_facebook_button_background_color_pressed = 1547;
        public static final int com_facebook_button_send_background_color = 1548;
        public static final int com_facebook_button_send_background_color_pressed = 1549;
        public static final int com_facebook_button_text_color = 1550;
        public static final int com_facebook_device_auth_text = 1551;
        public static final int com_facebook_likeboxcountview_border_color = 1552;
        public static final int com_facebook_likeboxcountview_text_color = 1553;
        public static final int com_facebook_likeview_text_color = 1554;
        public static final int com_facebook_messenger_blue = 1555;
        public static final int com_facebook_primary_button_disabled_text_color = 1556;
        public static final int com_facebook_primary_button_pressed_text_color = 1557;
        public static final int com_facebook_primary_button_text_color = 1558;
        public static final int com_facebook_send_button_text_color = 1559;
        public static final int com_smart_login_code = 1560;
        public static final int common_google_signin_btn_text_dark = 1561;
        public static final int common_google_signin_btn_text_dark_default = 1562;
        public static final int common_google_signin_btn_text_dark_disabled = 1563;
        public static final int common_google_signin_btn_text_dark_focused = 1564;
        public static final int common_google_signin_btn_text_dark_pressed = 1565;
        public static final int common_google_signin_btn_text_light = 1566;
        public static final int common_google_signin_btn_text_light_default = 1567;
        public static final int common_google_signin_btn_text_light_disabled = 1568;
        public static final int common_google_signin_btn_text_light_focused = 1569;
        public static final int common_google_signin_btn_text_light_pressed = 1570;
        public static final int common_google_signin_btn_tint = 1571;
        public static final int conversation_time_color = 1572;
        public static final int conversation_top_color = 1573;
        public static final int custom_transparent = 1574;
        public static final int czxing_background_touch_normal = 1575;
        public static final int czxing_background_touch_press = 1576;
        public static final int czxing_black = 1577;
        public static final int czxing_button_normal = 1578;
        public static final int czxing_button_press = 1579;
        public static final int czxing_color_accent = 1580;
        public static final int czxing_color_primary = 1581;
        public static final int czxing_color_primaryDark = 1582;
        public static final int czxing_line_border = 1583;
        public static final int czxing_line_corner = 1584;
        public static final int czxing_line_mask = 1585;
        public static final int czxing_scan_1 = 1586;
        public static final int czxing_scan_2 = 1587;
        public static final int czxing_scan_3 = 1588;
        public static final int czxing_text_big = 1589;
        public static final int czxing_text_normal = 1590;
        public static final int default_overlay_color = 1591;
        public static final int design_bottom_navigation_shadow_color = 1592;
        public static final int design_box_stroke_color = 1593;
        public static final int design_dark_default_color_background = 1594;
        public static final int design_dark_default_color_error = 1595;
        public static final int design_dark_default_color_on_background = 1596;
        public static final int design_dark_default_color_on_error = 1597;
        public static final int design_dark_default_color_on_primary = 1598;
        public static final int design_dark_default_color_on_secondary = 1599;
        public static final int design_dark_default_color_on_surface = 1600;
        public static final int design_dark_default_color_primary = 1601;
        public static final int design_dark_default_color_primary_dark = 1602;
        public static final int design_dark_default_color_primary_variant = 1603;
        public static final int design_dark_default_color_secondary = 1604;
        public static final int design_dark_default_color_secondary_variant = 1605;
        public static final int design_dark_default_color_surface = 1606;
        public static final int design_default_color_background = 1607;
        public static final int design_default_color_error = 1608;
        public static final int design_default_color_on_background = 1609;
        public static final int design_default_color_on_error = 1610;
        public static final int design_default_color_on_primary = 1611;
        public static final int design_default_color_on_secondary = 1612;
        public static final int design_default_color_on_surface = 1613;
        public static final int design_default_color_primary = 1614;
        public static final int design_default_color_primary_dark = 1615;
        public static final int design_default_color_primary_variant = 1616;
        public static final int design_default_color_secondary = 1617;
        public static final int design_default_color_secondary_variant = 1618;
        public static final int design_default_color_surface = 1619;
        public static final int design_error = 1620;
        public static final int design_fab_shadow_end_color = 1621;
        public static final int design_fab_shadow_mid_color = 1622;
        public static final int design_fab_shadow_start_color = 1623;
        public static final int design_fab_stroke_end_inner_color = 1624;
        public static final int design_fab_stroke_end_outer_color = 1625;
        public static final int design_fab_stroke_top_inner_color = 1626;
        public static final int design_fab_stroke_top_outer_color = 1627;
        public static final int design_icon_tint = 1628;
        public static final int design_snackbar_background_color = 1629;
        public static final int dialog_line_bg = 1630;
        public static final int dim_foreground_disabled_material_dark = 1631;
        public static final int dim_foreground_disabled_material_light = 1632;
        public static final int dim_foreground_material_dark = 1633;
        public static final int dim_foreground_material_light = 1634;
        public static final int error_color_material = 1635;
        public static final int error_color_material_dark = 1636;
        public static final int error_color_material_light = 1637;
        public static final int font_blue = 1638;
        public static final int foreground_material_dark = 1639;
        public static final int foreground_material_light = 1640;
        public static final int green = 1641;
        public static final int highlighted_text_material_dark = 1642;
        public static final int highlighted_text_material_light = 1643;
        public static final int hint_foreground_material_dark = 1644;
        public static final int hint_foreground_material_light = 1645;
        public static final int indicator_color = 1646;
        public static final int input_stock = 1647;
        public static final int input_title_line_color = 1648;
        public static final int item_split_color = 1649;
        public static final int liji_c_blue = 1650;
        public static final int liji_material_blue_500 = 1651;
        public static final int liji_material_blue_700 = 1652;
        public static final int liji_material_red_500 = 1653;
        public static final int liji_material_red_700 = 1654;
        public static final int line = 1655;
        public static final int list_bottom_text_bg = 1656;
        public static final int location_circle_bg = 1657;
        public static final int lrc_current_text_color = 1658;
        public static final int lrc_normal_text_color = 1659;
        public static final int lrc_time_text_color = 1660;
        public static final int lrc_timeline_color = 1661;
        public static final int lrc_timeline_text_color = 1662;
        public static final int material_blue_grey_800 = 1663;
        public static final int material_blue_grey_900 = 1664;
        public static final int material_blue_grey_950 = 1665;
        public static final int material_deep_teal_200 = 1666;
        public static final int material_deep_teal_500 = 1667;
        public static final int material_grey_100 = 1668;
        public static final int material_grey_300 = 1669;
        public static final int material_grey_50 = 1670;
        public static final int material_grey_600 = 1671;
        public static final int material_grey_800 = 1672;
        public static final int material_grey_850 = 1673;
        public static final int material_grey_900 = 1674;
        public static final int material_on_background_disabled = 1675;
        public static final int material_on_background_emphasis_high_type = 1676;
        public static final int material_on_background_emphasis_medium = 1677;
        public static final int material_on_primary_disabled = 1678;
        public static final int material_on_primary_emphasis_high_type = 1679;
        public static final int material_on_primary_emphasis_medium = 1680;
        public static final int material_on_surface_disabled = 1681;
        public static final int material_on_surface_emphasis_high_type = 1682;
        public static final int material_on_surface_emphasis_medium = 1683;
        public static final int material_on_surface_stroke = 1684;
        public static final int material_slider_active_tick_marks_color = 1685;
        public static final int material_slider_active_track_color = 1686;
        public static final int material_slider_halo_color = 1687;
        public static final int material_slider_inactive_tick_marks_color = 1688;
        public static final int material_slider_inactive_track_color = 1689;
        public static final int material_slider_thumb_color = 1690;
        public static final int material_timepicker_button_background = 1691;
        public static final int material_timepicker_button_stroke = 1692;
        public static final int material_timepicker_clockface = 1693;
        public static final int material_timepicker_modebutton_tint = 1694;
        public static final int mtrl_bottom_nav_colored_item_tint = 1695;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1696;
        public static final int mtrl_bottom_nav_item_tint = 1697;
        public static final int mtrl_bottom_nav_ripple_color = 1698;
        public static final int mtrl_btn_bg_color_selector = 1699;
        public static final int mtrl_btn_ripple_color = 1700;
        public static final int mtrl_btn_stroke_color_selector = 1701;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1702;
        public static final int mtrl_btn_text_btn_ripple_color = 1703;
        public static final int mtrl_btn_text_color_disabled = 1704;
        public static final int mtrl_btn_text_color_selector = 1705;
        /**
         * mtrl_btn_transparent_bg_color is 1706, the highest color value. A field added after it
         * in name order would take 1707, which no constant here uses, since dimen begins at 2232.
         */
        public static final int mtrl_btn_transparent_bg_color = 1706;

    }

    /**
     * Holds 87 constants, 2232 through 2318, written in decimal. The last value, 2318, is one
     * below drawable's first, 2319. So adding a dimen constant at the end in name order would
     * share 2319 with _xpopup_round3_bg unless drawable moved up as well.
     */
    public static final class dimen {
        /**
         * mtrl_shape_corner_size_large_component is 2232. large, medium and small follow in that
         * order ('l' 108, 'm' 109, 's' 115), so the order of these three matches the alphabet
         * rather than size.
         */
        public static final int mtrl_shape_corner_size_large_component = 2232;
        public static final int mtrl_shape_corner_size_medium_component = 2233;
        public static final int mtrl_shape_corner_size_small_component = 2234;
        public static final int mtrl_slider_halo_radius = 2235;
        public static final int mtrl_slider_label_padding = 2236;
        public static final int mtrl_slider_label_radius = 2237;
        public static final int mtrl_slider_label_square_side = 2238;
        public static final int mtrl_slider_thumb_elevation = 2239;
        public static final int mtrl_slider_thumb_radius = 2240;
        public static final int mtrl_slider_track_height = 2241;
        public static final int mtrl_slider_track_side_padding = 2242;
        public static final int mtrl_slider_track_top = 2243;
        public static final int mtrl_slider_widget_height = 2244;
        public static final int mtrl_snackbar_action_text_color_alpha = 2245;
        public static final int mtrl_snackbar_background_corner_radius = 2246;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2247;
        public static final int mtrl_snackbar_margin = 2248;
        public static final int mtrl_switch_thumb_elevation = 2249;
        public static final int mtrl_textinput_box_corner_radius_medium = 2250;
        public static final int mtrl_textinput_box_corner_radius_small = 2251;
        public static final int mtrl_textinput_box_label_cutout_padding = 2252;
        public static final int mtrl_textinput_box_stroke_width_default = 2253;
        public static final int mtrl_textinput_box_stroke_width_focused = 2254;
        public static final int mtrl_textinput_counter_margin_start = 2255;
        public static final int mtrl_textinput_end_icon_margin_start = 2256;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2257;
        public static final int mtrl_textinput_start_icon_margin_end = 2258;
        public static final int mtrl_toolbar_default_height = 2259;
        public static final int mtrl_tooltip_arrowSize = 2260;
        public static final int mtrl_tooltip_cornerSize = 2261;
        public static final int mtrl_tooltip_minHeight = 2262;
        public static final int mtrl_tooltip_minWidth = 2263;
        public static final int mtrl_tooltip_padding = 2264;
        public static final int mtrl_transition_shared_axis_slide_distance = 2265;
        public static final int notification_action_icon_size = 2266;
        public static final int notification_action_text_size = 2267;
        public static final int notification_big_circle_margin = 2268;
        public static final int notification_content_margin_start = 2269;
        public static final int notification_large_icon_height = 2270;
        public static final int notification_large_icon_width = 2271;
        public static final int notification_main_column_padding_top = 2272;
        public static final int notification_media_narrow_margin = 2273;
        public static final int notification_right_icon_size = 2274;
        public static final int notification_right_side_padding_top = 2275;
        public static final int notification_small_icon_background_padding = 2276;
        public static final int notification_small_icon_size_as_large = 2277;
        public static final int notification_subtext_size = 2278;
        public static final int notification_top_pad = 2279;
        public static final int notification_top_pad_large_text = 2280;
        public static final int page_margin = 2281;
        public static final int page_title_height = 2282;
        public static final int share_user_title = 2283;
        /**
         * sp10 is 2284. The sp names run sp10, sp11, sp12, sp13, sp14, sp15, sp16, sp18, sp20,
         * sp24, sp32, sp36, and only then sp8 (2296) and sp9 (2297). They compare digit by digit,
         * and '8' (56) is above '3' (51). Code that expects sp8 to be the smallest of them by
         * value would be wrong.
         */
        public static final int sp10 = 2284;
        public static final int sp11 = 2285;
        public static final int sp12 = 2286;
        public static final int sp13 = 2287;
        public static final int sp14 = 2288;
        public static final int sp15 = 2289;
        public static final int sp16 = 2290;
        public static final int sp18 = 2291;
        public static final int sp20 = 2292;
        public static final int sp24 = 2293;
        public static final int sp32 = 2294;
        public static final int sp36 = 2295;
        /**
         * sp8 is 2296, after sp36 at 2295. The first digit, '8', outranks '3', so the shorter
         * number comes later. sp9 follows at 2297 on the same basis.
         */
        public static final int sp8 = 2296;
        public static final int sp9 = 2297;
        /**
         * sp_14 is 2298, after sp9 (2297), because '_' (95) is above every digit. It is a separate
         * constant from sp14 (2288) despite the similar name; the two values differ by ten.
         */
        public static final int sp_14 = 2298;
        public static final int subtitle_corner_radius = 2299;
        public static final int subtitle_outline_width = 2300;
        public static final int subtitle_shadow_offset = 2301;
        public static final int subtitle_shadow_radius = 2302;
        public static final int switch_thumb_height = 2303;
        public static final int switch_thumb_padding = 2304;
        public static final int switch_thumb_radius = 2305;
        public static final int switch_thumb_width = 2306;
        public static final int test_mtrl_calendar_day_cornerSize = 2307;
        public static final int tooltip_corner_radius = 2308;
        public static final int tooltip_horizontal_padding = 2309;
        public static final int tooltip_margin = 2310;
        public static final int tooltip_precise_anchor_extra_offset = 2311;
        public static final int tooltip_precise_anchor_threshold = 2312;
        public static final int tooltip_vertical_padding = 2313;
        public static final int tooltip_y_offset_non_touch = 2314;
        public static final int tooltip_y_offset_touch = 2315;
        public static final int yc_cardview_compat_inset_shadow = 2316;
        public static final int yc_cardview_default_elevation = 2317;
        /**
         * yc_cardview_default_radius is 2318, the highest dimen value. drawable's first constant
         * is 2319, directly above. This is the one place where two classes declared far apart in
         * the file sit next to each other in value.
         */
        public static final int yc_cardview_default_radius = 2318;

    }

    public static final class attr {
    @AttrRes
    public static final int elevationOverlayColor = 441;

    @AttrRes
    public static final int elevationOverlayEnabled = 442;

    @AttrRes
    public static final int emptyVisibility = 443;

    @AttrRes
    public static final int endIconCheckable = 444;

    @AttrRes
    public static final int endIconContentDescription = 445;

    @AttrRes
    public static final int endIconDrawable = 446;

    /**
     * endIconMode is 447 here, while TextInputLayout_endIconMode in styleable is 10444. The shared
     * suffix does not make the numbers related. Code must pick the class that matches the lookup
     * it performs, since exchanging one for the other compiles and simply yields a different int.
     */
    @AttrRes
    public static final int endIconMode = 447;

    @AttrRes
    public static final int endIconTint = 448;

    @AttrRes
    public static final int endIconTintMode = 449;

    @AttrRes
    public static final int enforceMaterialTheme = 450;

    @AttrRes
    public static final int enforceTextAppearance = 451;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 452;

    @AttrRes
    public static final int errorContentDescription = 453;

    @AttrRes
    public static final int errorEnabled = 454;

    @AttrRes
    public static final int errorIconDrawable = 455;

    @AttrRes
    public static final int errorIconTint = 456;

    @AttrRes
    public static final int errorIconTintMode = 457;

    @AttrRes
    public static final int errorTextAppearance = 458;

    @AttrRes
    public static final int errorTextColor = 459;

    /**
     * ev_back (460) follows errorTextColor (459), because "er" sorts below "ev" ('r' 114, 'v'
     * 118). The seven ev_ fields run 460 to 466, from ev_back to ev_right_visibility, with
     * ev_left_ names before ev_name because "l" is below "n".
     */
    @AttrRes
    public static final int ev_back = 460;

    @AttrRes
    public static final int ev_left_iv = 461;

    @AttrRes
    public static final int ev_left_visibility = 462;

    @AttrRes
    public static final int ev_name = 463;

    @AttrRes
    public static final int ev_right_text = 464;

    @AttrRes
    public static final int ev_right_vi = 465;

    @AttrRes
    public static final int ev_right_visibility = 466;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 467;

    @AttrRes
    public static final int expanded = 468;

    @AttrRes
    public static final int expandedTitleGravity = 469;

    @AttrRes
    public static final int expandedTitleMargin = 470;

    @AttrRes
    public static final int expandedTitleMarginBottom = 471;

    @AttrRes
    public static final int expandedTitleMarginEnd = 472;

    @AttrRes
    public static final int expandedTitleMarginStart = 473;

    @AttrRes
    public static final int expandedTitleMarginTop = 474;

    @AttrRes
    public static final int expandedTitleTextAppearance = 475;

    @AttrRes
    public static final int extendMotionSpec = 476;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 477;

    @AttrRes
    public static final int fabAlignmentMode = 478;

    @AttrRes
    public static final int fabAnimationMode = 479;

    @AttrRes
    public static final int fabCradleMargin = 480;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 481;

    @AttrRes
    public static final int fabCradleVerticalOffset = 482;

    @AttrRes
    public static final int fabCustomSize = 483;

    @AttrRes
    public static final int fabSize = 484;

    @AttrRes
    public static final int fastScrollEnabled = 485;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 486;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 487;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 488;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 489;

    @AttrRes
    public static final int fghBackColor = 490;

    @AttrRes
    public static final int fghBallSpeed = 491;

    @AttrRes
    public static final int fghBlockHorizontalNum = 492;

    @AttrRes
    public static final int fghLeftColor = 493;

    @AttrRes
    public static final int fghMaskTextBottom = 494;

    @AttrRes
    public static final int fghMaskTextSizeBottom = 495;

    @AttrRes
    public static final int fghMaskTextSizeTop = 496;

    @AttrRes
    public static final int fghMaskTextTop = 497;

    @AttrRes
    public static final int fghMaskTextTopPull = 498;

    @AttrRes
    public static final int fghMaskTextTopRelease = 499;

    @AttrRes
    public static final int fghMiddleColor = 500;

    @AttrRes
    public static final int fghRightColor = 501;

    @AttrRes
    public static final int fghTextGameOver = 502;

    @AttrRes
    public static final int fghTextLoading = 503;

    @AttrRes
    public static final int fghTextLoadingFailed = 504;

    @AttrRes
    public static final int fghTextLoadingFinished = 505;

    @AttrRes
    public static final int fillMode = 506;

    @AttrRes
    public static final int firstBaselineToTopHeight = 507;

    @AttrRes
    public static final int floatingActionButtonStyle = 508;

    @AttrRes
    public static final int flow_firstHorizontalBias = 509;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 510;

    @AttrRes
    public static final int flow_firstVerticalBias = 511;

    @AttrRes
    public static final int flow_firstVerticalStyle = 512;

    @AttrRes
    public static final int flow_horizontalAlign = 513;

    @AttrRes
    public static final int flow_horizontalBias = 514;

    @AttrRes
    public static final int flow_horizontalGap = 515;

    @AttrRes
    public static final int flow_horizontalStyle = 516;

    @AttrRes
    public static final int flow_lastHorizontalBias = 517;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 518;

    @AttrRes
    public static final int flow_lastVerticalBias = 519;

    @AttrRes
    public static final int flow_lastVerticalStyle = 520;

    @AttrRes
    public static final int flow_maxElementsWrap = 521;

    @AttrRes
    public static final int flow_padding = 522;

    @AttrRes
    public static final int flow_verticalAlign = 523;

    @AttrRes
    public static final int flow_verticalBias = 524;

    @AttrRes
    public static final int flow_verticalGap = 525;

    @AttrRes
    public static final int flow_verticalStyle = 526;

    @AttrRes
    public static final int flow_wrapMode = 527;

    @AttrRes
    public static final int font = 528;

    @AttrRes
    public static final int fontFamily = 529;

    @AttrRes
    public static final int fontProviderAuthority = 530;

    @AttrRes
    public static final int fontProviderCerts = 531;

    @AttrRes
    public static final int fontProviderFetchStrategy = 532;

    @AttrRes
    public static final int fontProviderFetchTimeout = 533;

    @AttrRes
    public static final int fontProviderPackage = 534;

    @AttrRes
    public static final int fontProviderQuery = 535;

    @AttrRes
    public static final int fontProviderSystemFontFamily = 536;

    @AttrRes
    public static final int fontStyle = 537;

    @AttrRes
    public static final int fontVariationSettings = 538;

    @AttrRes
    public static final int fontWeight = 539;

    @AttrRes
    public static final int foregroundInsidePadding = 540;

    @AttrRes
    public static final int framePosition = 541;

    @AttrRes
    public static final int gapBetweenBars = 542;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 543;

    @AttrRes
    public static final int goIcon = 544;

    @AttrRes
    public static final int growMode = 545;

    @AttrRes
    public static final int haloColor = 546;

    @AttrRes
    public static final int haloRadius = 547;

    @AttrRes
    public static final int headerLayout = 548;

    /**
     * height is 549. It sits between headerLayout (548) and helperText (550): "hea" is below
     * "hei", which is below "hel". A short common word like this is just as fixed in place by its
     * characters as any long name.
     */
    @AttrRes
    public static final int height = 549;

    @AttrRes
    public static final int helperText = 550;

    @AttrRes
    public static final int helperTextEnabled = 551;

    @AttrRes
    public static final int helperTextTextAppearance = 552;

    @AttrRes
    public static final int helperTextTextColor = 553;

    @AttrRes
    public static final int hideMotionSpec = 554;

    @AttrRes
    public static final int hideOnContentScroll = 555;

    @AttrRes
    public static final int hideOnScroll = 556;

    @AttrRes
    public static final int hintAnimationEnabled = 557;

    @AttrRes
    public static final int hintEnabled = 558;

    @AttrRes
    public static final int hintTextAppearance = 559;

    @AttrRes
    public static final int hintTextColor = 560;

    @AttrRes
    public static final int homeAsUpIndicator = 561;

    @AttrRes
    public static final int homeLayout = 562;

    @AttrRes
    public static final int horizontalOffset = 563;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 564;

    @AttrRes
    public static final int icon = 565;

    @AttrRes
    public static final int iconEndPadding = 566;

    @AttrRes
    public static final int iconGravity = 567;

    @AttrRes
    public static final int iconLeft = 568;

    @AttrRes
    public static final int iconMargin = 569;

    @AttrRes
    public static final int iconPadding = 570;

    @AttrRes
    public static final int iconRight = 571;

    @AttrRes
    public static final int iconSize = 572;

    @AttrRes
    public static final int iconSrc = 573;

    @AttrRes
    public static final int iconStartPadding = 574;

    @AttrRes
    public static final int iconTint = 575;

    @AttrRes
    public static final int iconTintMode = 576;

    /**
     * icon_addmore (577) comes after iconTintMode (576) and before iconifiedByDefault (579). After
     * "icon", 'T' (84) is below '_' (95), which is below 'i' (105). So the two underscore names
     * sit between the camel-case icon names and iconifiedByDefault.
     */
    @AttrRes
    public static final int icon_addmore = 577;

    @AttrRes
    public static final int icon_delete = 578;

    @AttrRes
    public static final int iconifiedByDefault = 579;

    @AttrRes
    public static final int imageAspectRatio = 580;

    @AttrRes
    public static final int imageAspectRatioAdjust = 581;

    @AttrRes
    public static final int imageButtonStyle = 582;

    @AttrRes
    public static final int image_radius = 583;

    @AttrRes
    public static final int img_cheek = 584;

    @AttrRes
    public static final int img_size = 585;

    @AttrRes
    public static final int indeterminateProgressStyle = 586;

    @AttrRes
    public static final int indexBarPressBackground = 587;

    @AttrRes
    public static final int indexBarTextSize = 588;

    @AttrRes
    public static final int indicatorColor = 589;

    @AttrRes
    public static final int indicatorColors = 590;

    @AttrRes
    public static final int indicatorCornerRadius = 591;

    @AttrRes
    public static final int indicatorType = 592;

    @AttrRes
    public static final int indicatorWidth = 593;

    @AttrRes
    public static final int initialActivityCount = 594;

    @AttrRes
    public static final int insetForeground = 595;

    @AttrRes
    public static final int inverse = 596;

    @AttrRes
    public static final int ios = 597;

    @AttrRes
    public static final int isBottom = 598;

    @AttrRes
    public static final int isLightTheme = 599;

    @AttrRes
    public static final int isMaterialTheme = 600;

    @AttrRes
    public static final int isSwitch = 601;

    @AttrRes
    public static final int is_edit_mode = 602;

    @AttrRes
    public static final int itemBackground = 603;

    @AttrRes
    public static final int itemFillColor = 604;

    @AttrRes
    public static final int itemHorizontalPadding = 605;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 606;

    @AttrRes
    public static final int itemIconPadding = 607;

    @AttrRes
    public static final int itemIconSize = 608;

    @AttrRes
    public static final int itemIconTint = 609;

    @AttrRes
    public static final int itemMaxLines = 610;

    @AttrRes
    public static final int itemPadding = 611;

    @AttrRes
    public static final int itemRippleColor = 612;

    @AttrRes
    public static final int itemShapeAppearance = 613;

    @AttrRes
    public static final int itemShapeAppearanceOverlay = 614;

    @AttrRes
    public static final int itemShapeFillColor = 615;

    @AttrRes
    public static final int itemShapeInsetBottom = 616;

    @AttrRes
    public static final int itemShapeInsetEnd = 617;

    @AttrRes
    public static final int itemShapeInsetStart = 618;

    @AttrRes
    public static final int itemShapeInsetTop = 619;

    @AttrRes
    public static final int itemSpacing = 620;

    @AttrRes
    public static final int itemStrokeColor = 621;

    @AttrRes
    public static final int itemStrokeWidth = 622;

    @AttrRes
    public static final int itemTextAppearance = 623;

    @AttrRes
    public static final int itemTextAppearanceActive = 624;

    @AttrRes
    public static final int itemTextAppearanceInactive = 625;

    @AttrRes
    public static final int itemTextColor = 626;

    @AttrRes
    public static final int item_checkCircle_backgroundColor = 627;

    @AttrRes
    public static final int item_checkCircle_borderColor = 628;

    @AttrRes
    public static final int item_placeholder = 629;

    @AttrRes
    public static final int keyPositionType = 630;

    @AttrRes
    public static final int keylines = 631;

    /**
     * lStar (632) comes after keylines (631) and before labelBehavior (633), because 'S' (83) is
     * below 'a' (97). Names with a capital second letter lead their first-letter block in this
     * class, as the single-capital names did in id and style.
     */
    @AttrRes
    public static final int lStar = 632;

    @AttrRes
    public static final int labelBehavior = 633;

    @AttrRes
    public static final int labelStyle = 634;

    @AttrRes
    public static final int labelVisibilityMode = 635;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 636;

    /**
     * attr.layout (637) is an int field. R2.layout is a whole nested class with its own constants.
     * The two names do not clash because a field and a nested type live in different namespaces
     * and are reached by different paths.
     */
    @AttrRes
    public static final int layout = 637;

    @AttrRes
    public static final int layoutDescription = 638;

    @AttrRes
    public static final int layoutDuringTransition = 639;

    /**
     * layoutManager (640) precedes layout_anchor (641) because 'M' (77) is below '_' (95). layout
     * (637), layoutDescription (638) and layoutDuringTransition (639) come before it, with the
     * bare name first and 'D' then 'D','u' against 'M'.
     */
    @AttrRes
    public static final int layoutManager = 640;

    /**
     * layout_anchor is 641. The layout_ attributes continue without a break to
     * layout_srlSpinnerStyle at 703, 63 consecutive constants. layout_constraint names fill most
     * of that stretch, ordered by their side word: Baseline, Bottom, Circle and so on.
     */
    @AttrRes
    public static final int layout_anchor = 641;

    @AttrRes
    public static final int layout_anchorGravity = 642;

    @AttrRes
    public static final int layout_behavior = 643;

    @AttrRes
    public static final int layout_collapseMode = 644;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 645;

    @AttrRes
    public static final int layout_constrainedHeight = 646;

    @AttrRes
    public static final int layout_constrainedWidth = 647;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 648;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 649;

    @AttrRes
    public static final int layout_constraintBottom_creator = 650;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 651;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 652;

    @AttrRes
    public static final int layout_constraintCircle = 653;

    @AttrRes
    public static final int layout_constraintCircleAngle = 654;

    @AttrRes
    public static final int layout_constraintCircleRadius = 655;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 656;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 657;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 658;

    @AttrRes
    public static final int layout_constraintGuide_begin = 659;

    @AttrRes
    public static final int layout_constraintGuide_end = 660;

    @AttrRes
    public static final int layout_constraintGuide_percent = 661;

    @AttrRes
    public static final int layout_constraintHeight_default = 662;

    @AttrRes
    public static final int layout_constraintHeight_max = 663;

    @AttrRes
    public static final int layout_constraintHeight_min = 664;

    @AttrRes
    public static final int layout_constraintHeight_percent = 665;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 666;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 667;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 668;

    @AttrRes
    public static final int layout_constraintLeft_creator = 669;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 670;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 671;

    @AttrRes
    public static final int layout_constraintRight_creator = 672;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 673;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 674;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 675;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 676;

    @AttrRes
    public static final int layout_constraintTag = 677;

    @AttrRes
    public static final int layout_constraintTop_creator = 678;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 679;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 680;

    @AttrRes
    public static final int layout_constraintVertical_bias = 681;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 682;

    @AttrRes
    public static final int layout_constraintVertical_weight = 683;

    @AttrRes
    public static final int layout_constraintWidth_default = 684;

    @AttrRes
    public static final int layout_constraintWidth_max = 685;

    @AttrRes
    public static final int layout_constraintWidth_min = 686;

    @AttrRes
    public static final int layout_constraintWidth_percent = 687;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 688;

    @AttrRes
    public static final int layout_editor_absoluteX = 689;

    @AttrRes
    public static final int layout_editor_absoluteY = 690;

    @AttrRes
    public static final int layout_goneMarginBottom = 691;

    @AttrRes
    public static final int layout_goneMarginEnd = 692;

    @AttrRes
    public static final int layout_goneMarginLeft = 693;

    @AttrRes
    public static final int layout_goneMarginRight = 694;

    @AttrRes
    public static final int layout_goneMarginStart = 695;

    @AttrRes
    public static final int layout_goneMarginTop = 696;

    @AttrRes
    public static final int layout_insetEdge = 697;

    @AttrRes
    public static final int layout_keyline = 698;

    @AttrRes
    public static final int layout_optimizationLevel = 699;

    @AttrRes
    public static final int layout_scrollFlags = 700;

    @AttrRes
    public static final int layout_scrollInterpolator = 701;

    @AttrRes
    public static final int layout_srlBackgroundColor = 702;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 703;

    @AttrRes
    public static final int leftSwipe = 704;

    @AttrRes
    public static final int left_img = 705;

    @AttrRes
    public static final int liftOnScroll = 706;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 707;

    @AttrRes
    public static final int lightColor = 708;

    @AttrRes
    public static final int limitBoundsTo = 709;

    @AttrRes
    public static final int lineHeight = 710;

    @AttrRes
    public static final int lineSpacing = 711;

    @AttrRes
    public static final int line_visibility = 712;

    @AttrRes
    public static final int linearSeamless = 713;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 714;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 715;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 716;

    @AttrRes
    public static final int listDividerAlertDialog = 717;

    @AttrRes
    public static final int listItemLayout = 718;

    @AttrRes
    public static final int listLayout = 719;

    @AttrRes
    public static final int listMenuViewStyle = 720;

    @AttrRes
    public static final int listPopupWindowStyle = 721;

    @AttrRes
    public static final int listPreferredItemHeight = 722;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 723;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 724;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 725;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 726;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 727;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 728;

    @AttrRes
    public static final int logo = 729;

    @AttrRes
    public static final int logoDescription = 730;

    @AttrRes
    public static final int loopCount = 731;

    @AttrRes
    public static final int lrcAnimationDuration = 732;

    @AttrRes
    public static final int lrcCurrentTextColor = 733;

    @AttrRes
    public static final int lrcDividerHeight = 734;

    @AttrRes
    public static final int lrcLabel = 735;

    @AttrRes
    public static final int lrcNormalTextColor = 736;

    @AttrRes
    public static final int lrcNormalTextSize = 737;

    @AttrRes
    public static final int lrcPadding = 738;

    @AttrRes
    public static final int lrcPlayDrawable = 739;

    @AttrRes
    public static final int lrcTextGravity = 740;

    @AttrRes
    public static final int lrcTextSize = 741;

    @AttrRes
    public static final int lrcTimeTextColor = 742;

    @AttrRes
    public static final int lrcTimeTextSize = 743;

    @AttrRes
    public static final int lrcTimelineColor = 744;

    @AttrRes
    public static final int lrcTimelineHeight = 745;

    @AttrRes
    public static final int lrcTimelineTextColor = 746;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 747;

    @AttrRes
    public static final int materialAlertDialogTheme = 748;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 749;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 750;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 751;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 752;

    @AttrRes
    public static final int materialButtonStyle = 753;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 754;

    @AttrRes
    public static final int materialCalendarDay = 755;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 756;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 757;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 758;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 759;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 760;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 761;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 762;

    @AttrRes
    public static final int materialCalendarStyle = 763;

    @AttrRes
    public static final int materialCalendarTheme = 764;

    @AttrRes
    public static final int materialCardViewStyle = 765;

    @AttrRes
    public static final int materialCircleRadius = 766;

    @AttrRes
    public static final int materialThemeOverlay = 767;

    @AttrRes
    public static final int materialTimePickerTheme = 768;

    @AttrRes
    public static final int maxAcceleration = 769;

    @AttrRes
    public static final int maxActionInlineWidth = 770;

    @AttrRes
    public static final int maxButtonHeight = 771;

    @AttrRes
    public static final int maxCharacterCount = 772;

    @AttrRes
    public static final int maxHeight = 773;

    @AttrRes
    public static final int maxImageSize = 774;

    @AttrRes
    public static final int maxLines = 775;

    @AttrRes
    public static final int maxVelocity = 776;

    @AttrRes
    public static final int maxWidth = 777;

    /**
     * max_num (778) comes after maxWidth (777) and before max_select (779). 'W' (87) is below '_'
     * (95), so every camel-case max name sorts ahead of the two underscore forms.
     */
    @AttrRes
    public static final int max_num = 778;

    @AttrRes
    public static final int max_select = 779;

    @AttrRes
    public static final int measureWithLargestChild = 780;

    @AttrRes
    public static final int menu = 781;

    @AttrRes
    public static final int mhPrimaryColor = 782;

    @AttrRes
    public static final int mhScrollableWhenRefreshing = 783;

    @AttrRes
    public static final int mhShadowColor = 784;

    @AttrRes
    public static final int mhShadowRadius = 785;

    @AttrRes
    public static final int mhShowBezierWave = 786;

    @AttrRes
    public static final int minHeight = 787;

    @AttrRes
    public static final int minHideDelay = 788;

    @AttrRes
    public static final int minSeparation = 789;

    @AttrRes
    public static final int minTouchTargetSize = 790;

    @AttrRes
    public static final int minWidth = 791;

    @AttrRes
    public static final int mock_diagonalsColor = 792;

    @AttrRes
    public static final int mock_label = 793;

    @AttrRes
    public static final int mock_labelBackgroundColor = 794;

    @AttrRes
    public static final int mock_labelColor = 795;

    @AttrRes
    public static final int mock_showDiagonals = 796;

    @AttrRes
    public static final int mock_showLabel = 797;

    @AttrRes
    public static final int motionDebug = 798;

    @AttrRes
    public static final int motionInterpolator = 799;

    @AttrRes
    public static final int motionPathRotate = 800;

    @AttrRes
    public static final int motionProgress = 801;

    @AttrRes
    public static final int motionStagger = 802;

    @AttrRes
    public static final int motionTarget = 803;

    @AttrRes
    public static final int motion_postLayoutCollision = 804;

    @AttrRes
    public static final int motion_triggerOnCollision = 805;

    @AttrRes
    public static final int moveWhenScrollAtTop = 806;

    @AttrRes
    public static final int msvPrimaryColor = 807;

    @AttrRes
    public static final int msvViewportHeight = 808;

    @AttrRes
    public static final int multiChoiceItemLayout = 809;

    @AttrRes
    public static final int mv_backgroundColor = 810;

    @AttrRes
    public static final int mv_cornerRadius = 811;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 812;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 813;

    @AttrRes
    public static final int mv_strokeColor = 814;

    @AttrRes
    public static final int mv_strokeWidth = 815;

    @AttrRes
    public static final int name = 816;

    @AttrRes
    public static final int navigationContentDescription = 817;

    @AttrRes
    public static final int navigationIcon = 818;

    @AttrRes
    public static final int navigationMode = 819;

    @AttrRes
    public static final int navigationViewStyle = 820;

    @AttrRes
    public static final int nestedScrollFlags = 821;

    @AttrRes
    public static final int nestedScrollViewStyle = 822;

    @AttrRes
    public static final int none = 823;

    @AttrRes
    public static final int none_img = 824;

    @AttrRes
    public static final int normal_drawable = 825;

    @AttrRes
    public static final int num = 826;

    @AttrRes
    public static final int number = 827;

    @AttrRes
    public static final int numericModifiers = 828;

    @AttrRes
    public static final int onCross = 829;

    @AttrRes
    public static final int onHide = 830;

    @AttrRes
    public static final int onNegativeCross = 831;

    @AttrRes
    public static final int onPositiveCross = 832;

    @AttrRes
    public static final int onShow = 833;

    @AttrRes
    public static final int onTouchUp = 834;

    @AttrRes
    public static final int overlapAnchor = 835;

    @AttrRes
    public static final int overlay = 836;

    @AttrRes
    public static final int overlayColor = 837;

    @AttrRes
    public static final int paddingBottomNoButtons = 838;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 839;

    @AttrRes
    public static final int paddingEnd = 840;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 841;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 842;

    @AttrRes
    public static final int paddingStart = 843;

    @AttrRes
    public static final int paddingTopNoTitle = 844;

    @AttrRes
    public static final int page_bg = 845;

    @AttrRes
    public static final int panelBackground = 846;

    @AttrRes
    public static final int panelMenuListTheme = 847;

    @AttrRes
    public static final int panelMenuListWidth = 848;

    @AttrRes
    public static final int pass_img = 849;

    @AttrRes
    public static final int passwordToggleContentDescription = 850;

    @AttrRes
    public static final int passwordToggleDrawable = 851;

    @AttrRes
    public static final int passwordToggleEnabled = 852;

    @AttrRes
    public static final int passwordToggleTint = 853;

    @AttrRes
    public static final int passwordToggleTintMode = 854;

    @AttrRes
    public static final int pathMotionArc = 855;

    @AttrRes
    public static final int path_percent = 856;

    @AttrRes
    public static final int percentHeight = 857;

    @AttrRes
    public static final int percentWidth = 858;

    @AttrRes
    public static final int percentX = 859;

    @AttrRes
    public static final int percentY = 860;

    @AttrRes
    public static final int perpendicularPath_percent = 861;

    @AttrRes
    public static final int phAccentColor = 862;

    @AttrRes
    public static final int phPrimaryColor = 863;

    @AttrRes
    public static final int pivotAnchor = 864;

    @AttrRes
    public static final int pivotX = 865;

    @AttrRes
    public static final int pivotY = 866;

    @AttrRes
    public static final int placeholderText = 867;

    @AttrRes
    public static final int placeholderTextAppearance = 868;

    @AttrRes
    public static final int placeholderTextColor = 869;

    @AttrRes
    public static final int placeholder_emptyVisibility = 870;

    @AttrRes
    public static final int popupMenuBackground = 871;

    @AttrRes
    public static final int popupMenuStyle = 872;

    @AttrRes
    public static final int popupTheme = 873;

    @AttrRes
    public static final int popupWindowStyle = 874;

    @AttrRes
    public static final int prefixText = 875;

    @AttrRes
    public static final int prefixTextAppearance = 876;

    @AttrRes
    public static final int prefixTextColor = 877;

    @AttrRes
    public static final int preserveIconSpacing = 878;

    @AttrRes
    public static final int pressed = 879;

    @AttrRes
    public static final int pressedTranslationZ = 880;

    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 881;

    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 882;

    @AttrRes
    public static final int progress = 883;

    @AttrRes
    public static final int progressBarPadding = 884;

    @AttrRes
    public static final int progressBarStyle = 885;

    @AttrRes
    public static final int progressIndicatorStyle = 886;

    @AttrRes
    public static final int progressTextColor = 887;

    @AttrRes
    public static final int progressTextSize = 888;

    @AttrRes
    public static final int qrcv_animTime = 889;

    @AttrRes
    public static final int qrcv_barCodeTipText = 890;

    @AttrRes
    public static final int qrcv_barcodeRectHeight = 891;

    @AttrRes
    public static final int qrcv_borderColor = 892;

    @AttrRes
    public static final int qrcv_borderSize = 893;

    @AttrRes
    public static final int qrcv_cornerColor = 894;

    @AttrRes
    public static final int qrcv_cornerDisplayType = 895;

    @AttrRes
    public static final int qrcv_cornerLength = 896;

    @AttrRes
    public static final int qrcv_cornerSize = 897;

    @AttrRes
    public static final int qrcv_customGridScanLineDrawable = 898;

    @AttrRes
    public static final int qrcv_customScanLineDrawable = 899;

    @AttrRes
    public static final int qrcv_isAutoZoom = 900;

    @AttrRes
    public static final int qrcv_isBarcode = 901;

    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea = 902;

    @AttrRes
    public static final int qrcv_isScanLineReverse = 903;

    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 904;

    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable = 905;

    @AttrRes
    public static final int qrcv_isShowLocationPoint = 906;

    @AttrRes
    public static final int qrcv_isShowTipBackground = 907;

    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine = 908;

    @AttrRes
    public static final int qrcv_isTipTextBelowRect = 909;

    @AttrRes
    public static final int qrcv_maskColor = 910;

    @AttrRes
    public static final int qrcv_qrCodeTipText = 911;

    @AttrRes
    public static final int qrcv_rectWidth = 912;

    @AttrRes
    public static final int qrcv_scanLineColor = 913;

    @AttrRes
    public static final int qrcv_scanLineMargin = 914;

    @AttrRes
    public static final int qrcv_scanLineSize = 915;

    @AttrRes
    public static final int qrcv_tipBackgroundColor = 916;

    @AttrRes
    public static final int qrcv_tipTextColor = 917;

    @AttrRes
    public static final int qrcv_tipTextMargin = 918;

    @AttrRes
    public static final int qrcv_tipTextSize = 919;

    @AttrRes
    public static final int qrcv_toolbarHeight = 920;

    @AttrRes
    public static final int qrcv_topOffset = 921;

    @AttrRes
    public static final int qrcv_verticalBias = 922;

    @AttrRes
    public static final int queryBackground = 923;

    @AttrRes
    public static final int queryHint = 924;

    @AttrRes
    public static final int queryPatterns = 925;

    @AttrRes
    public static final int radioButtonStyle = 926;

    @AttrRes
    public static final int rangeFillColor = 927;

    @AttrRes
    public static final int ratingBarStyle = 928;

    @AttrRes
    public static final int ratingBarStyleIndicator = 929;

    @AttrRes
    public static final int ratingBarStyleSmall = 930;

    /**
     * recyclerViewStyle is 931, the highest attr value. The color class's lowest value, 1347, is
     * well above it, so one more attr constant appended in name order would take 932 and leave
     * every other range unchanged.
     */
    @AttrRes
    public static final int recyclerViewStyle = 931;
    }
}
