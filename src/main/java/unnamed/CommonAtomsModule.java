/*
 * Builds the float_common_atoms module, which bundles the INSTANCE objects of 154 atom classes,
 * and brings it up on a ModuleHost. register is the entry point: it returns early when the host
 * already has a module of that name, and otherwise calls FloatCoreModule.install and
 * NitroModule.install, constructs this module, adds it to the host and runs initialize. The
 * constructor hands every atom to addAtom. initialize then wires float_core and nitro as
 * dependencies and drives the same atoms through three passes, prepare, link and complete, and
 * each pass finishes for all 154 before the next begins.
 */
package unnamed;

public final class CommonAtomsModule extends Module {
    /**
     * Only isEnabled uses this logger, forwarding to its checkFeature. It is created under the
     * same literal that the constructor passes to super and that register looks up.
     */
    private static final Logger logger = Logger.forName("float_common_atoms");

    /**
     * Returns what checkFeature reports for the key ramona-code-gen at Versions.MAJOR, with the
     * caller's condition passed along as an argument. Within this class the only caller is the
     * assert in register, where condition is whether moduleHost is non-null.
     */
    public static boolean isEnabled(boolean condition) {
        // The result comes from checkFeature alone: condition is an input to it and is not
        // combined with the result here, so a false condition makes isEnabled return false only if
        // checkFeature itself returns false for it.
        return logger.checkFeature("ramona-code-gen", Versions.MAJOR, condition, "");
    }

    /**
     * Assigned only in the constructor, and only while still null, so it keeps the first module
     * ever constructed, even after register has built modules for other hosts.
     */
    private static CommonAtomsModule instance;

    /**
     * Repeat calls with the same host find the existing module and return without installing,
     * constructing or initializing anything. Each new host gets a fresh module, but the atoms are
     * shared INSTANCE objects, so the same objects are added to that module and go through
     * prepare, link and complete again.
     */
    public static void register(ModuleHost moduleHost) {
        // With assertions enabled (java -ea) this evaluates isEnabled and throws AssertionError if
        // it returns false. With assertions disabled the expression is not evaluated at all, so
        // checkFeature is never called, and a null host fails with a NullPointerException at the
        // findModule call below.
        assert isEnabled(moduleHost != null);

        // This literal and the one given to super in the constructor are the same string; keep
        // them in step when renaming, since the early return depends on finding the module by this
        // name.
        if (moduleHost.findModule("float_common_atoms") == null) {
            // Both installs run before the module is created and before initialize, which looks up
            // float_core and nitro on the host and adds them as dependencies. Moved after
            // initialize, they would run after those lookups.
            FloatCoreModule.install(moduleHost);
            // Within this class, nothing depends on which of the two installs runs first, only on
            // both running before initialize.
            NitroModule.install(moduleHost);
            // The constructor is private, so this is the only place that creates a module.
            // Constructing it already hands all atoms to addAtom, but none of their phase methods
            // have run yet.
            CommonAtomsModule module = new CommonAtomsModule();
            // initialize is called only after this step, and it reaches the host through getHost()
            // for its two dependency lookups.
            moduleHost.addModule(module);
            // Runs the dependency wiring and the per-atom prepare, link and complete phases. It
            // runs once per host because the name check above skips it for an existing module.
            module.initialize();
        }
    }

    /**
     * Only register can build a module, so each one comes with the host check, the two installs
     * and initialize. The constructor only registers atoms; dependency wiring and the phase calls
     * are left to initialize, which runs after addModule.
     */
    private CommonAtomsModule() {
        // The same literal that register checks with findModule and that the logger is named with.
        super("float_common_atoms");
        // A module built later, for example for a second host, finds instance already set and
        // leaves it pointing at the first.
        if (instance == null) {
            instance = this;
        }
        // The 154 addAtom calls below run in a fixed order, and initialize repeats exactly this
        // sequence in each of its three passes. An atom added here but left out of a pass is
        // registered with the module without ever receiving that phase call. An atom listed in a
        // pass but not here gets phase calls without having been added.
        addAtom(ButtonAtom.INSTANCE);
        addAtom(TextAtom.INSTANCE);
        addAtom(ImageAtom.INSTANCE);
        addAtom(IconAtom.INSTANCE);
        addAtom(DividerAtom.INSTANCE);
        addAtom(SpacerAtom.INSTANCE);
        addAtom(ContainerAtom.INSTANCE);
        addAtom(RowAtom.INSTANCE);
        addAtom(ColumnAtom.INSTANCE);
        addAtom(StackAtom.INSTANCE);
        addAtom(CardAtom.INSTANCE);
        addAtom(BadgeAtom.INSTANCE);
        addAtom(ChipAtom.INSTANCE);
        addAtom(AvatarAtom.INSTANCE);
        addAtom(CheckboxAtom.INSTANCE);
        addAtom(RadioAtom.INSTANCE);
        addAtom(SwitchAtom.INSTANCE);
        addAtom(SliderAtom.INSTANCE);
        addAtom(TextFieldAtom.INSTANCE);
        addAtom(TextAreaAtom.INSTANCE);
        addAtom(LinkAtom.INSTANCE);
        addAtom(LabelAtom.INSTANCE);
        addAtom(HeadingAtom.INSTANCE);
        addAtom(ParagraphAtom.INSTANCE);
        addAtom(CaptionAtom.INSTANCE);
        addAtom(TooltipAtom.INSTANCE);
        addAtom(PopoverAtom.INSTANCE);
        addAtom(DialogAtom.INSTANCE);
        addAtom(SheetAtom.INSTANCE);
        addAtom(DrawerAtom.INSTANCE);
        addAtom(ToastAtom.INSTANCE);
        addAtom(SnackbarAtom.INSTANCE);
        addAtom(BannerAtom.INSTANCE);
        addAtom(AlertAtom.INSTANCE);
        addAtom(ProgressBarAtom.INSTANCE);
        addAtom(SpinnerAtom.INSTANCE);
        addAtom(SkeletonAtom.INSTANCE);
        addAtom(ListAtom.INSTANCE);
        addAtom(ListItemAtom.INSTANCE);
        addAtom(GridAtom.INSTANCE);
        addAtom(GridCellAtom.INSTANCE);
        addAtom(TableAtom.INSTANCE);
        addAtom(TableRowAtom.INSTANCE);
        addAtom(TableCellAtom.INSTANCE);
        addAtom(TabAtom.INSTANCE);
        addAtom(TabBarAtom.INSTANCE);
        addAtom(MenuAtom.INSTANCE);
        addAtom(MenuItemAtom.INSTANCE);
        addAtom(DropdownAtom.INSTANCE);
        addAtom(SelectAtom.INSTANCE);
        addAtom(OptionAtom.INSTANCE);
        addAtom(ToolbarAtom.INSTANCE);
        addAtom(AppBarAtom.INSTANCE);
        addAtom(NavBarAtom.INSTANCE);
        addAtom(BreadcrumbAtom.INSTANCE);
        addAtom(PaginationAtom.INSTANCE);
        addAtom(StepperAtom.INSTANCE);
        addAtom(RatingAtom.INSTANCE);
        addAtom(TagAtom.INSTANCE);
        addAtom(PillAtom.INSTANCE);
        addAtom(KeyValueAtom.INSTANCE);
        addAtom(DatePickerAtom.INSTANCE);
        addAtom(TimePickerAtom.INSTANCE);
        addAtom(ColorPickerAtom.INSTANCE);
        addAtom(SearchFieldAtom.INSTANCE);
        addAtom(PasswordFieldAtom.INSTANCE);
        addAtom(NumberFieldAtom.INSTANCE);
        addAtom(FormAtom.INSTANCE);
        addAtom(FieldsetAtom.INSTANCE);
        addAtom(LegendAtom.INSTANCE);
        addAtom(ScrollViewAtom.INSTANCE);
        addAtom(PagerAtom.INSTANCE);
        addAtom(CarouselAtom.INSTANCE);
        addAtom(VideoAtom.INSTANCE);
        addAtom(AudioAtom.INSTANCE);
        addAtom(WebViewAtom.INSTANCE);
        addAtom(MapAtom.INSTANCE);
        addAtom(ChartAtom.INSTANCE);
        addAtom(BoxAtom.INSTANCE);
        addAtom(CenterAtom.INSTANCE);
        addAtom(PaddingAtom.INSTANCE);
        addAtom(AlignAtom.INSTANCE);
        addAtom(FlexAtom.INSTANCE);
        addAtom(WrapAtom.INSTANCE);
        addAtom(AspectRatioAtom.INSTANCE);
        addAtom(OverlayAtom.INSTANCE);
        addAtom(ModalAtom.INSTANCE);
        addAtom(BottomSheetAtom.INSTANCE);
        addAtom(SideSheetAtom.INSTANCE);
        addAtom(AccordionAtom.INSTANCE);
        addAtom(ExpanderAtom.INSTANCE);
        addAtom(CollapseAtom.INSTANCE);
        addAtom(TreeAtom.INSTANCE);
        addAtom(TreeNodeAtom.INSTANCE);
        addAtom(TimelineAtom.INSTANCE);
        addAtom(CalendarAtom.INSTANCE);
        addAtom(CounterAtom.INSTANCE);
        addAtom(ToggleButtonAtom.INSTANCE);
        addAtom(IconButtonAtom.INSTANCE);
        addAtom(FloatingButtonAtom.INSTANCE);
        addAtom(SegmentedControlAtom.INSTANCE);
        addAtom(ButtonGroupAtom.INSTANCE);
        addAtom(SplitButtonAtom.INSTANCE);
        addAtom(FileUploadAtom.INSTANCE);
        addAtom(DropZoneAtom.INSTANCE);
        addAtom(MarkdownAtom.INSTANCE);
        addAtom(CodeBlockAtom.INSTANCE);
        addAtom(QuoteAtom.INSTANCE);
        addAtom(EmphasisAtom.INSTANCE);
        addAtom(StrongAtom.INSTANCE);
        addAtom(RichTextAtom.INSTANCE);
        addAtom(SpanAtom.INSTANCE);
        addAtom(LineBreakAtom.INSTANCE);
        addAtom(HorizontalRuleAtom.INSTANCE);
        addAtom(PlaceholderAtom.INSTANCE);
        addAtom(EmptyStateAtom.INSTANCE);
        addAtom(ErrorStateAtom.INSTANCE);
        addAtom(LoadingStateAtom.INSTANCE);
        addAtom(StatusDotAtom.INSTANCE);
        addAtom(IndicatorAtom.INSTANCE);
        addAtom(NotificationAtom.INSTANCE);
        addAtom(CommentAtom.INSTANCE);
        addAtom(ReactionAtom.INSTANCE);
        addAtom(ShareButtonAtom.INSTANCE);
        addAtom(LikeButtonAtom.INSTANCE);
        addAtom(FollowButtonAtom.INSTANCE);
        addAtom(UserCardAtom.INSTANCE);
        addAtom(ProfileHeaderAtom.INSTANCE);
        addAtom(PriceAtom.INSTANCE);
        addAtom(CurrencyAtom.INSTANCE);
        addAtom(QuantityAtom.INSTANCE);
        addAtom(StockBadgeAtom.INSTANCE);
        addAtom(ThumbnailAtom.INSTANCE);
        addAtom(GalleryAtom.INSTANCE);
        addAtom(LightboxAtom.INSTANCE);
        addAtom(ZoomAtom.INSTANCE);
        addAtom(CropAtom.INSTANCE);
        addAtom(CanvasAtom.INSTANCE);
        addAtom(ShapeAtom.INSTANCE);
        addAtom(CircleAtom.INSTANCE);
        addAtom(RectangleAtom.INSTANCE);
        addAtom(LineAtom.INSTANCE);
        addAtom(PathAtom.INSTANCE);
        addAtom(GradientAtom.INSTANCE);
        addAtom(ShadowAtom.INSTANCE);
        addAtom(BorderAtom.INSTANCE);
        addAtom(ClipAtom.INSTANCE);
        addAtom(OpacityAtom.INSTANCE);
        addAtom(TransformAtom.INSTANCE);
        addAtom(AnimationAtom.INSTANCE);
        addAtom(TransitionAtom.INSTANCE);
        addAtom(GestureAtom.INSTANCE);
        addAtom(FocusAtom.INSTANCE);
        // Last atom in the list. A new atom goes here and, at the matching position, into each of
        // the prepare, link and complete passes of initialize.
        addAtom(SemanticsAtom.INSTANCE);
    }

    /**
     * Runs once per new module, from register, after addModule. It works in four stages: two
     * dependency lookups, then a prepare pass, a link pass and a complete pass over the same 154
     * atoms in constructor order. Each pass finishes for every atom before the next begins. So any
     * atom's link can count on all atoms having been prepared, and any complete on all atoms
     * having been linked.
     */
    private void initialize() {
        // Wired before any atom phase, so both dependencies are recorded on the module before
        // ButtonAtom, the first atom, is prepared.
        addDependency(getHost().findModule("float_core"));
        // nitro is added after float_core, the same order in which register installs them.
        addDependency(getHost().findModule("nitro"));

        // Prepare pass: every atom's prepare runs here in constructor order, before any link call.
        // A prepare cannot see the link or complete results of any atom, because none of those
        // calls has run yet.
        ButtonAtom.INSTANCE.prepare();
        TextAtom.INSTANCE.prepare();
        ImageAtom.INSTANCE.prepare();
        IconAtom.INSTANCE.prepare();
        DividerAtom.INSTANCE.prepare();
        SpacerAtom.INSTANCE.prepare();
        ContainerAtom.INSTANCE.prepare();
        RowAtom.INSTANCE.prepare();
        ColumnAtom.INSTANCE.prepare();
        StackAtom.INSTANCE.prepare();
        CardAtom.INSTANCE.prepare();
        BadgeAtom.INSTANCE.prepare();
        ChipAtom.INSTANCE.prepare();
        AvatarAtom.INSTANCE.prepare();
        CheckboxAtom.INSTANCE.prepare();
        RadioAtom.INSTANCE.prepare();
        SwitchAtom.INSTANCE.prepare();
        SliderAtom.INSTANCE.prepare();
        TextFieldAtom.INSTANCE.prepare();
        TextAreaAtom.INSTANCE.prepare();
        LinkAtom.INSTANCE.prepare();
        LabelAtom.INSTANCE.prepare();
        HeadingAtom.INSTANCE.prepare();
        ParagraphAtom.INSTANCE.prepare();
        CaptionAtom.INSTANCE.prepare();
        TooltipAtom.INSTANCE.prepare();
        PopoverAtom.INSTANCE.prepare();
        DialogAtom.INSTANCE.prepare();
        SheetAtom.INSTANCE.prepare();
        DrawerAtom.INSTANCE.prepare();
        ToastAtom.INSTANCE.prepare();
        SnackbarAtom.INSTANCE.prepare();
        BannerAtom.INSTANCE.prepare();
        AlertAtom.INSTANCE.prepare();
        ProgressBarAtom.INSTANCE.prepare();
        SpinnerAtom.INSTANCE.prepare();
        SkeletonAtom.INSTANCE.prepare();
        ListAtom.INSTANCE.prepare();
        ListItemAtom.INSTANCE.prepare();
        GridAtom.INSTANCE.prepare();
        GridCellAtom.INSTANCE.prepare();
        TableAtom.INSTANCE.prepare();
        TableRowAtom.INSTANCE.prepare();
        TableCellAtom.INSTANCE.prepare();
        TabAtom.INSTANCE.prepare();
        TabBarAtom.INSTANCE.prepare();
        MenuAtom.INSTANCE.prepare();
        MenuItemAtom.INSTANCE.prepare();
        DropdownAtom.INSTANCE.prepare();
        SelectAtom.INSTANCE.prepare();
        OptionAtom.INSTANCE.prepare();
        ToolbarAtom.INSTANCE.prepare();
        AppBarAtom.INSTANCE.prepare();
        NavBarAtom.INSTANCE.prepare();
        BreadcrumbAtom.INSTANCE.prepare();
        PaginationAtom.INSTANCE.prepare();
        StepperAtom.INSTANCE.prepare();
        RatingAtom.INSTANCE.prepare();
        TagAtom.INSTANCE.prepare();
        PillAtom.INSTANCE.prepare();
        KeyValueAtom.INSTANCE.prepare();
        DatePickerAtom.INSTANCE.prepare();
        TimePickerAtom.INSTANCE.prepare();
        ColorPickerAtom.INSTANCE.prepare();
        SearchFieldAtom.INSTANCE.prepare();
        PasswordFieldAtom.INSTANCE.prepare();
        NumberFieldAtom.INSTANCE.prepare();
        FormAtom.INSTANCE.prepare();
        FieldsetAtom.INSTANCE.prepare();
        LegendAtom.INSTANCE.prepare();
        ScrollViewAtom.INSTANCE.prepare();
        PagerAtom.INSTANCE.prepare();
        CarouselAtom.INSTANCE.prepare();
        VideoAtom.INSTANCE.prepare();
        AudioAtom.INSTANCE.prepare();
        WebViewAtom.INSTANCE.prepare();
        MapAtom.INSTANCE.prepare();
        ChartAtom.INSTANCE.prepare();
        BoxAtom.INSTANCE.prepare();
        CenterAtom.INSTANCE.prepare();
        PaddingAtom.INSTANCE.prepare();
        AlignAtom.INSTANCE.prepare();
        FlexAtom.INSTANCE.prepare();
        WrapAtom.INSTANCE.prepare();
        AspectRatioAtom.INSTANCE.prepare();
        OverlayAtom.INSTANCE.prepare();
        ModalAtom.INSTANCE.prepare();
        BottomSheetAtom.INSTANCE.prepare();
        SideSheetAtom.INSTANCE.prepare();
        AccordionAtom.INSTANCE.prepare();
        ExpanderAtom.INSTANCE.prepare();
        CollapseAtom.INSTANCE.prepare();
        TreeAtom.INSTANCE.prepare();
        TreeNodeAtom.INSTANCE.prepare();
        TimelineAtom.INSTANCE.prepare();
        CalendarAtom.INSTANCE.prepare();
        CounterAtom.INSTANCE.prepare();
        ToggleButtonAtom.INSTANCE.prepare();
        IconButtonAtom.INSTANCE.prepare();
        FloatingButtonAtom.INSTANCE.prepare();
        SegmentedControlAtom.INSTANCE.prepare();
        ButtonGroupAtom.INSTANCE.prepare();
        SplitButtonAtom.INSTANCE.prepare();
        FileUploadAtom.INSTANCE.prepare();
        DropZoneAtom.INSTANCE.prepare();
        MarkdownAtom.INSTANCE.prepare();
        CodeBlockAtom.INSTANCE.prepare();
        QuoteAtom.INSTANCE.prepare();
        EmphasisAtom.INSTANCE.prepare();
        StrongAtom.INSTANCE.prepare();
        RichTextAtom.INSTANCE.prepare();
        SpanAtom.INSTANCE.prepare();
        LineBreakAtom.INSTANCE.prepare();
        HorizontalRuleAtom.INSTANCE.prepare();
        PlaceholderAtom.INSTANCE.prepare();
        EmptyStateAtom.INSTANCE.prepare();
        ErrorStateAtom.INSTANCE.prepare();
        LoadingStateAtom.INSTANCE.prepare();
        StatusDotAtom.INSTANCE.prepare();
        IndicatorAtom.INSTANCE.prepare();
        NotificationAtom.INSTANCE.prepare();
        CommentAtom.INSTANCE.prepare();
        ReactionAtom.INSTANCE.prepare();
        ShareButtonAtom.INSTANCE.prepare();
        LikeButtonAtom.INSTANCE.prepare();
        FollowButtonAtom.INSTANCE.prepare();
        UserCardAtom.INSTANCE.prepare();
        ProfileHeaderAtom.INSTANCE.prepare();
        PriceAtom.INSTANCE.prepare();
        CurrencyAtom.INSTANCE.prepare();
        QuantityAtom.INSTANCE.prepare();
        StockBadgeAtom.INSTANCE.prepare();
        ThumbnailAtom.INSTANCE.prepare();
        GalleryAtom.INSTANCE.prepare();
        LightboxAtom.INSTANCE.prepare();
        ZoomAtom.INSTANCE.prepare();
        CropAtom.INSTANCE.prepare();
        CanvasAtom.INSTANCE.prepare();
        ShapeAtom.INSTANCE.prepare();
        CircleAtom.INSTANCE.prepare();
        RectangleAtom.INSTANCE.prepare();
        LineAtom.INSTANCE.prepare();
        PathAtom.INSTANCE.prepare();
        GradientAtom.INSTANCE.prepare();
        ShadowAtom.INSTANCE.prepare();
        BorderAtom.INSTANCE.prepare();
        ClipAtom.INSTANCE.prepare();
        OpacityAtom.INSTANCE.prepare();
        TransformAtom.INSTANCE.prepare();
        AnimationAtom.INSTANCE.prepare();
        TransitionAtom.INSTANCE.prepare();
        GestureAtom.INSTANCE.prepare();
        FocusAtom.INSTANCE.prepare();
        // SemanticsAtom is prepared last; the link pass starts only after this call returns.
        SemanticsAtom.INSTANCE.prepare();
        // Link pass: it begins only after all 154 prepare calls have returned, so a link in one
        // atom may refer to any other atom in its prepared state, including atoms later in the
        // list. Moving a link call up into the prepare block would run it before the atoms that
        // follow it have been prepared.
        ButtonAtom.INSTANCE.link();
        TextAtom.INSTANCE.link();
        ImageAtom.INSTANCE.link();
        IconAtom.INSTANCE.link();
        DividerAtom.INSTANCE.link();
        SpacerAtom.INSTANCE.link();
        ContainerAtom.INSTANCE.link();
        RowAtom.INSTANCE.link();
        ColumnAtom.INSTANCE.link();
        StackAtom.INSTANCE.link();
        CardAtom.INSTANCE.link();
        BadgeAtom.INSTANCE.link();
        ChipAtom.INSTANCE.link();
        AvatarAtom.INSTANCE.link();
        CheckboxAtom.INSTANCE.link();
        RadioAtom.INSTANCE.link();
        SwitchAtom.INSTANCE.link();
        SliderAtom.INSTANCE.link();
        TextFieldAtom.INSTANCE.link();
        TextAreaAtom.INSTANCE.link();
        LinkAtom.INSTANCE.link();
        LabelAtom.INSTANCE.link();
        HeadingAtom.INSTANCE.link();
        ParagraphAtom.INSTANCE.link();
        CaptionAtom.INSTANCE.link();
        TooltipAtom.INSTANCE.link();
        PopoverAtom.INSTANCE.link();
        DialogAtom.INSTANCE.link();
        SheetAtom.INSTANCE.link();
        DrawerAtom.INSTANCE.link();
        ToastAtom.INSTANCE.link();
        SnackbarAtom.INSTANCE.link();
        BannerAtom.INSTANCE.link();
        AlertAtom.INSTANCE.link();
        ProgressBarAtom.INSTANCE.link();
        SpinnerAtom.INSTANCE.link();
        SkeletonAtom.INSTANCE.link();
        ListAtom.INSTANCE.link();
        ListItemAtom.INSTANCE.link();
        GridAtom.INSTANCE.link();
        GridCellAtom.INSTANCE.link();
        TableAtom.INSTANCE.link();
        TableRowAtom.INSTANCE.link();
        TableCellAtom.INSTANCE.link();
        TabAtom.INSTANCE.link();
        TabBarAtom.INSTANCE.link();
        MenuAtom.INSTANCE.link();
        MenuItemAtom.INSTANCE.link();
        DropdownAtom.INSTANCE.link();
        SelectAtom.INSTANCE.link();
        OptionAtom.INSTANCE.link();
        ToolbarAtom.INSTANCE.link();
        AppBarAtom.INSTANCE.link();
        NavBarAtom.INSTANCE.link();
        BreadcrumbAtom.INSTANCE.link();
        PaginationAtom.INSTANCE.link();
        StepperAtom.INSTANCE.link();
        RatingAtom.INSTANCE.link();
        TagAtom.INSTANCE.link();
        PillAtom.INSTANCE.link();
        KeyValueAtom.INSTANCE.link();
        DatePickerAtom.INSTANCE.link();
        TimePickerAtom.INSTANCE.link();
        ColorPickerAtom.INSTANCE.link();
        SearchFieldAtom.INSTANCE.link();
        PasswordFieldAtom.INSTANCE.link();
        NumberFieldAtom.INSTANCE.link();
        FormAtom.INSTANCE.link();
        FieldsetAtom.INSTANCE.link();
        LegendAtom.INSTANCE.link();
        ScrollViewAtom.INSTANCE.link();
        PagerAtom.INSTANCE.link();
        CarouselAtom.INSTANCE.link();
        VideoAtom.INSTANCE.link();
        AudioAtom.INSTANCE.link();
        WebViewAtom.INSTANCE.link();
        MapAtom.INSTANCE.link();
        ChartAtom.INSTANCE.link();
        BoxAtom.INSTANCE.link();
        CenterAtom.INSTANCE.link();
        PaddingAtom.INSTANCE.link();
        AlignAtom.INSTANCE.link();
        FlexAtom.INSTANCE.link();
        WrapAtom.INSTANCE.link();
        AspectRatioAtom.INSTANCE.link();
        OverlayAtom.INSTANCE.link();
        ModalAtom.INSTANCE.link();
        BottomSheetAtom.INSTANCE.link();
        SideSheetAtom.INSTANCE.link();
        AccordionAtom.INSTANCE.link();
        ExpanderAtom.INSTANCE.link();
        CollapseAtom.INSTANCE.link();
        TreeAtom.INSTANCE.link();
        TreeNodeAtom.INSTANCE.link();
        TimelineAtom.INSTANCE.link();
        CalendarAtom.INSTANCE.link();
        CounterAtom.INSTANCE.link();
        ToggleButtonAtom.INSTANCE.link();
        IconButtonAtom.INSTANCE.link();
        FloatingButtonAtom.INSTANCE.link();
        SegmentedControlAtom.INSTANCE.link();
        ButtonGroupAtom.INSTANCE.link();
        SplitButtonAtom.INSTANCE.link();
        FileUploadAtom.INSTANCE.link();
        DropZoneAtom.INSTANCE.link();
        MarkdownAtom.INSTANCE.link();
        CodeBlockAtom.INSTANCE.link();
        QuoteAtom.INSTANCE.link();
        EmphasisAtom.INSTANCE.link();
        StrongAtom.INSTANCE.link();
        RichTextAtom.INSTANCE.link();
        SpanAtom.INSTANCE.link();
        LineBreakAtom.INSTANCE.link();
        HorizontalRuleAtom.INSTANCE.link();
        PlaceholderAtom.INSTANCE.link();
        EmptyStateAtom.INSTANCE.link();
        ErrorStateAtom.INSTANCE.link();
        LoadingStateAtom.INSTANCE.link();
        StatusDotAtom.INSTANCE.link();
        IndicatorAtom.INSTANCE.link();
        NotificationAtom.INSTANCE.link();
        CommentAtom.INSTANCE.link();
        ReactionAtom.INSTANCE.link();
        ShareButtonAtom.INSTANCE.link();
        LikeButtonAtom.INSTANCE.link();
        FollowButtonAtom.INSTANCE.link();
        UserCardAtom.INSTANCE.link();
        ProfileHeaderAtom.INSTANCE.link();
        PriceAtom.INSTANCE.link();
        CurrencyAtom.INSTANCE.link();
        QuantityAtom.INSTANCE.link();
        StockBadgeAtom.INSTANCE.link();
        ThumbnailAtom.INSTANCE.link();
        GalleryAtom.INSTANCE.link();
        LightboxAtom.INSTANCE.link();
        ZoomAtom.INSTANCE.link();
        CropAtom.INSTANCE.link();
        CanvasAtom.INSTANCE.link();
        ShapeAtom.INSTANCE.link();
        CircleAtom.INSTANCE.link();
        RectangleAtom.INSTANCE.link();
        LineAtom.INSTANCE.link();
        PathAtom.INSTANCE.link();
        GradientAtom.INSTANCE.link();
        ShadowAtom.INSTANCE.link();
        BorderAtom.INSTANCE.link();
        ClipAtom.INSTANCE.link();
        OpacityAtom.INSTANCE.link();
        TransformAtom.INSTANCE.link();
        AnimationAtom.INSTANCE.link();
        TransitionAtom.INSTANCE.link();
        GestureAtom.INSTANCE.link();
        FocusAtom.INSTANCE.link();
        // Last link call; the complete pass below starts only once every atom has been linked.
        SemanticsAtom.INSTANCE.link();
        // Complete pass: it runs last, after every prepare and every link, in the same order
        // again. If any phase call throws, the rest of initialize is skipped and the exception
        // leaves register. The module has already been added to the host by then, so it stays
        // there with some atoms not through every phase. A later register call for that host finds
        // it and does not run initialize again.
        ButtonAtom.INSTANCE.complete();
        TextAtom.INSTANCE.complete();
        ImageAtom.INSTANCE.complete();
        IconAtom.INSTANCE.complete();
        DividerAtom.INSTANCE.complete();
        SpacerAtom.INSTANCE.complete();
        ContainerAtom.INSTANCE.complete();
        RowAtom.INSTANCE.complete();
        ColumnAtom.INSTANCE.complete();
        StackAtom.INSTANCE.complete();
        CardAtom.INSTANCE.complete();
        BadgeAtom.INSTANCE.complete();
        ChipAtom.INSTANCE.complete();
        AvatarAtom.INSTANCE.complete();
        CheckboxAtom.INSTANCE.complete();
        RadioAtom.INSTANCE.complete();
        SwitchAtom.INSTANCE.complete();
        SliderAtom.INSTANCE.complete();
        TextFieldAtom.INSTANCE.complete();
        TextAreaAtom.INSTANCE.complete();
        LinkAtom.INSTANCE.complete();
        LabelAtom.INSTANCE.complete();
        HeadingAtom.INSTANCE.complete();
        ParagraphAtom.INSTANCE.complete();
        CaptionAtom.INSTANCE.complete();
        TooltipAtom.INSTANCE.complete();
        PopoverAtom.INSTANCE.complete();
        DialogAtom.INSTANCE.complete();
        SheetAtom.INSTANCE.complete();
        DrawerAtom.INSTANCE.complete();
        ToastAtom.INSTANCE.complete();
        SnackbarAtom.INSTANCE.complete();
        BannerAtom.INSTANCE.complete();
        AlertAtom.INSTANCE.complete();
        ProgressBarAtom.INSTANCE.complete();
        SpinnerAtom.INSTANCE.complete();
        SkeletonAtom.INSTANCE.complete();
        ListAtom.INSTANCE.complete();
        ListItemAtom.INSTANCE.complete();
        GridAtom.INSTANCE.complete();
        GridCellAtom.INSTANCE.complete();
        TableAtom.INSTANCE.complete();
        TableRowAtom.INSTANCE.complete();
        TableCellAtom.INSTANCE.complete();
        TabAtom.INSTANCE.complete();
        TabBarAtom.INSTANCE.complete();
        MenuAtom.INSTANCE.complete();
        MenuItemAtom.INSTANCE.complete();
        DropdownAtom.INSTANCE.complete();
        SelectAtom.INSTANCE.complete();
        OptionAtom.INSTANCE.complete();
        ToolbarAtom.INSTANCE.complete();
        AppBarAtom.INSTANCE.complete();
        NavBarAtom.INSTANCE.complete();
        BreadcrumbAtom.INSTANCE.complete();
        PaginationAtom.INSTANCE.complete();
        StepperAtom.INSTANCE.complete();
        RatingAtom.INSTANCE.complete();
        TagAtom.INSTANCE.complete();
        PillAtom.INSTANCE.complete();
        KeyValueAtom.INSTANCE.complete();
        DatePickerAtom.INSTANCE.complete();
        TimePickerAtom.INSTANCE.complete();
        ColorPickerAtom.INSTANCE.complete();
        SearchFieldAtom.INSTANCE.complete();
        PasswordFieldAtom.INSTANCE.complete();
        NumberFieldAtom.INSTANCE.complete();
        FormAtom.INSTANCE.complete();
        FieldsetAtom.INSTANCE.complete();
        LegendAtom.INSTANCE.complete();
        ScrollViewAtom.INSTANCE.complete();
        PagerAtom.INSTANCE.complete();
        CarouselAtom.INSTANCE.complete();
        VideoAtom.INSTANCE.complete();
        AudioAtom.INSTANCE.complete();
        WebViewAtom.INSTANCE.complete();
        MapAtom.INSTANCE.complete();
        ChartAtom.INSTANCE.complete();
        BoxAtom.INSTANCE.complete();
        CenterAtom.INSTANCE.complete();
        PaddingAtom.INSTANCE.complete();
        AlignAtom.INSTANCE.complete();
        FlexAtom.INSTANCE.complete();
        WrapAtom.INSTANCE.complete();
        AspectRatioAtom.INSTANCE.complete();
        OverlayAtom.INSTANCE.complete();
        ModalAtom.INSTANCE.complete();
        BottomSheetAtom.INSTANCE.complete();
        SideSheetAtom.INSTANCE.complete();
        AccordionAtom.INSTANCE.complete();
        ExpanderAtom.INSTANCE.complete();
        CollapseAtom.INSTANCE.complete();
        TreeAtom.INSTANCE.complete();
        TreeNodeAtom.INSTANCE.complete();
        TimelineAtom.INSTANCE.complete();
        CalendarAtom.INSTANCE.complete();
        CounterAtom.INSTANCE.complete();
        ToggleButtonAtom.INSTANCE.complete();
        IconButtonAtom.INSTANCE.complete();
        FloatingButtonAtom.INSTANCE.complete();
        SegmentedControlAtom.INSTANCE.complete();
        ButtonGroupAtom.INSTANCE.complete();
        SplitButtonAtom.INSTANCE.complete();
        FileUploadAtom.INSTANCE.complete();
        DropZoneAtom.INSTANCE.complete();
        MarkdownAtom.INSTANCE.complete();
        CodeBlockAtom.INSTANCE.complete();
        QuoteAtom.INSTANCE.complete();
        EmphasisAtom.INSTANCE.complete();
        StrongAtom.INSTANCE.complete();
        RichTextAtom.INSTANCE.complete();
        SpanAtom.INSTANCE.complete();
        LineBreakAtom.INSTANCE.complete();
        HorizontalRuleAtom.INSTANCE.complete();
        PlaceholderAtom.INSTANCE.complete();
        EmptyStateAtom.INSTANCE.complete();
        ErrorStateAtom.INSTANCE.complete();
        LoadingStateAtom.INSTANCE.complete();
        StatusDotAtom.INSTANCE.complete();
        IndicatorAtom.INSTANCE.complete();
        NotificationAtom.INSTANCE.complete();
        CommentAtom.INSTANCE.complete();
        ReactionAtom.INSTANCE.complete();
        ShareButtonAtom.INSTANCE.complete();
        LikeButtonAtom.INSTANCE.complete();
        FollowButtonAtom.INSTANCE.complete();
        UserCardAtom.INSTANCE.complete();
        ProfileHeaderAtom.INSTANCE.complete();
        PriceAtom.INSTANCE.complete();
        CurrencyAtom.INSTANCE.complete();
        QuantityAtom.INSTANCE.complete();
        StockBadgeAtom.INSTANCE.complete();
        ThumbnailAtom.INSTANCE.complete();
        GalleryAtom.INSTANCE.complete();
        LightboxAtom.INSTANCE.complete();
        ZoomAtom.INSTANCE.complete();
        CropAtom.INSTANCE.complete();
        CanvasAtom.INSTANCE.complete();
        ShapeAtom.INSTANCE.complete();
        CircleAtom.INSTANCE.complete();
        RectangleAtom.INSTANCE.complete();
        LineAtom.INSTANCE.complete();
        PathAtom.INSTANCE.complete();
        GradientAtom.INSTANCE.complete();
        ShadowAtom.INSTANCE.complete();
        BorderAtom.INSTANCE.complete();
        ClipAtom.INSTANCE.complete();
        OpacityAtom.INSTANCE.complete();
        TransformAtom.INSTANCE.complete();
        AnimationAtom.INSTANCE.complete();
        TransitionAtom.INSTANCE.complete();
        GestureAtom.INSTANCE.complete();
        FocusAtom.INSTANCE.complete();
        // Last call of initialize; when it returns, all 154 atoms have been through all three
        // phases and register returns.
        SemanticsAtom.INSTANCE.complete();
    }
}
