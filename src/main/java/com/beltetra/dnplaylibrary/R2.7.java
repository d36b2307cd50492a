package com.beltetra.dnplaylibrary;

import androidx.annotation.AttrRes;

/**
 * Holds int constants named after attribute resources. Every field is static final and set from a
 * literal, so each is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels. It also means the value is copied into each class that reads it, so a
 * changed number only reaches a caller once that caller is recompiled.
 */
public final class R2 {

  /**
   * Entries run in ordinal name order, and the values climb by exactly one per entry, from 441 to
   * 931. That makes 931 - 441 + 1 = 491 constants. Because no two entries share a number, any of
   * them can sit together as case labels in one switch without a duplicate-label compile error.
   * Adding an entry with a number already in use would break that.
   */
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
     * Entries with a shared prefix are only grouped by name order; the code gives them no link
     * beyond that.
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
     * The sort compares characters by code, not by case-folded letters. '_' (95) sorts after 'T'
     * (84) but before 'i' (105). So icon_addmore follows iconTintMode, and iconifiedByDefault
     * follows icon_delete.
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
     * Upper case sorts before lower case here. 'S' (83) is less than 'a' (97), so lStar takes 632
     * ahead of labelBehavior at 633.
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

    @AttrRes
    public static final int layout = 637;

    @AttrRes
    public static final int layoutDescription = 638;

    @AttrRes
    public static final int layoutDuringTransition = 639;

    @AttrRes
    public static final int layoutManager = 640;

    /**
     * '_' (95) sorts after 'M' (77), which puts layout_anchor at 641, straight after layoutManager
     * at 640.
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

    /**
     * The value matching the line number here is chance. The numbers follow only the 441 start and
     * the one-per-entry step.
     */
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

    /**
     * Short, generic names such as name, none, num and number are separate constants with their
     * own values. Each is its own key, not an alias of another.
     */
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

    /**
     * This entry and emptyVisibility (443) are distinct constants with different values, though
     * their names overlap.
     */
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
     * This is the last and highest value, 931. Code that treats the range as contiguous depends on
     * every number from 441 up to here being used exactly once.
     */
    @AttrRes
    public static final int recyclerViewStyle = 931;
  }
}
