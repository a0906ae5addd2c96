/*
 * Builds and runs the sampler device panel. create constructs the view, init stores the device and
 * its three parameters, and every attach rebuilds the whole control tree from the attaching host
 * and installs it as the slot, which detach clears again. buildContent assembles three parts: a
 * top row (hotswap, file icon, keytrack, root and tune, gain, snap), a collapsible panel driven by
 * a SamplerViewModel, and a bottom row with the play knobs and a loop dropdown. Each control is
 * bound to a value on the host. Drops are accepted only as multisample zone content on a
 * MultisampleDevice instance, and an outline is painted while a drop target is set.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Side;
import com.drarovan.base.io.FileReference;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneContent;
import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneContentInsertionPoint;
import com.drarovan.graphics.Canvas;
import com.drarovan.ramona.core.DeviceInstance;
import com.drarovan.ramona.core.IdRegistry;

import java.io.File;

public class SamplerDeviceView extends SamplerViewBase implements SamplerViewContract {
    /**
     * These four fields are stored once by init and handed to buildContent on every attach, which
     * passes them on to SamplerViewModel.create.
     */
    private Device device;
    private DeviceParameter deviceContext;
    private DeviceParameter parameterA;
    private DeviceParameter parameterB;
    /**
     * True while a drop target is set; setDragOver repaints only when this value actually flips.
     */
    private boolean dragOver;

    /**
     * Callers must use this factory on the thread that will own the content; with assertions
     * enabled, a call from any other thread fails the check below.
     */
    public static SamplerDeviceView create(DeviceHost host, Device device, DeviceParameter deviceContext, DeviceParameter parameterA, DeviceParameter parameterB) {
        final SamplerDeviceView view = new SamplerDeviceView();
        view.init(host, device, deviceContext, parameterA, parameterB);
        // finish runs only after init has bound the host, stored every field and called build.
        view.finish();
        assert Assertions.check(view.getContent().getOwnerThread() == Thread.currentThread());
        return view;
    }

    /**
     * Not public: instances come from create, or from subclasses that must call init and finish
     * themselves.
     */
    protected SamplerDeviceView() {
    }

    /**
     * The host is bound before the fields are assigned, and all fields are set before build is
     * called, so build sees the final values.
     */
    protected void init(DeviceHost host, Device device, DeviceParameter deviceContext, DeviceParameter parameterA, DeviceParameter parameterB) {
        super.bind(host);
        this.device = device;
        this.deviceContext = deviceContext;
        this.parameterA = parameterA;
        this.parameterB = parameterB;
        this.build();
    }

    /**
     * Creates a fresh control tree on each call; controls and bindings are never reused across
     * attaches.
     */
    private ViewNode buildContent(DeviceHost target, Device device, DeviceParameter deviceContext, DeviceParameter parameterA, DeviceParameter parameterB) {
        // The locked state is read once here, so the hotswap button keeps its enabled or disabled
        // state until the next rebuild.
        boolean locked = target.isLocked();
        Document document = target.getSource().getDocument();
        // With no document, the builder gets a null track and duration falls back to 0.0.
        ViewBuilder viewBuilder = ViewBuilder.of(document != null ? document.getTrack() : null);
        double duration = document != null ? document.getDuration() : 0.0;
        ColorScheme colorScheme = this.getColorScheme();
        viewBuilder.setColor(colorScheme.getPrimaryColor());
        viewBuilder.setSpacing(0.5f);
        viewBuilder.setAlignment(Alignment.RIGHT);
        viewBuilder.setStyle(this.getUiContext().getLayoutStyles().get());
        ValueDisplay playColor = colorScheme.getDisplayA();
        ValueDisplay loopColor = colorScheme.getDisplayB();
        ButtonBuilder hotswapBuilder = ButtonBuilder.create();
        hotswapBuilder.setIcon("hotswap.svg");
        hotswapBuilder.setTooltip(Localizer.get("popup_browser.device_hotswap.click"));
        hotswapBuilder.setStyle(this.getUiContext().getStyles().get("Hover Icon button"));
        // When the host is locked the button gets no click handler and is marked inactive, rather
        // than being hidden.
        if (!locked) {
            hotswapBuilder.setOnClick(this::onHotswapClicked);
        } else {
            hotswapBuilder.setActive(false);
        }
        hotswapBuilder.setSize(ComponentSize.defaultSize());
        // Hotswap is hidden entirely for multisample instances, whatever the lock state.
        if (target.getInstance() instanceof MultisampleDevice) {
            hotswapBuilder.setVisible(false);
        }
        TrackContext trackContext = this.getUiContext().getMixer().getTrackContext();
        KnobBuilder percentField = KnobBuilder.create();
        percentField.setContext(trackContext);
        percentField.setMin(0.0);
        percentField.setMax(1.0);
        percentField.setFormat(PercentFormat.getInstance());
        percentField.setWidth(5);
        percentField.setHeight(5);
        percentField.setDefault(0.5f);
        // The knob and the keytrack button below both read and write the same mix value, so each
        // reflects the other's changes.
        this.bind(percentField.build(), target.getMixValueSource());
        //- Keytrack On/Off button
        final ButtonBuilder keytrackButton = ButtonBuilder.create();
        keytrackButton.setIcon("device/keytrack.svg");
        keytrackButton.setStyle(this.getUiContext().getStyles().get("Icon button"));
        keytrackButton.setSize(ComponentSize.defaultSize());
        keytrackButton.setDescription("Toggles keytrack between 0% and 100%");
        // The button's label is recomputed from the current mix value by blending two scheme
        // colours according to that value.
        this.bind(keytrackButton.buildNode(), new DynamicLabel(this.getTarget().getMixValueSource(), d -> ValueDisplay.parse("mixed", colorScheme.getMixer().resolve(this).resolve(colorScheme.getPrimaryColor().resolve(this), d.floatValue()))));
        // Toggles around the midpoint: a mix of 0.5 or more goes to 0.0, anything lower goes to
        // 1.0. For example, 0.5 becomes 0.0 and 0.49 becomes 1.0.
        keytrackButton.setOnClick(() -> {
            if (target.getMixValue() >= 0.5) {
                target.setMixValue(0.0);
            } else {
                target.setMixValue(1.0);
            }
        });
        // A bipolar knob over 0 to 127 in plain numbers, bound to the host's velocity value.
        KnobBuilder velocityField = KnobBuilder.create();
        velocityField.setContext(trackContext);
        velocityField.setBipolar(true);
        velocityField.setMin(0.0);
        velocityField.setMax(127.0);
        velocityField.setFormat(PlainFormat.getInstance());
        velocityField.setWidth(4);
        velocityField.setHeight(4);
        velocityField.setDefault(0.5f);
        this.bind(velocityField.build(), target.getVelocity());
        //- Fine tune Parameter
        KnobBuilder fineTuneField = KnobBuilder.create();
        fineTuneField.setContext(trackContext);
        fineTuneField.setMin(-1.0);
        fineTuneField.setMax(1.0);
        fineTuneField.setParameterRange(new ParameterRange(ParameterCurve.PITCH_RELATIVE, ParameterUnit.CENTS, "Fine tune"));
        fineTuneField.setWidth(9);
        fineTuneField.setHeight(9);
        fineTuneField.setDefault(0.0f);
        this.bind(fineTuneField.build(), target.getFineTune());
        //- Gain Knob
        KnobBuilder gainField = KnobBuilder.create();
        gainField.setContext(trackContext);
        gainField.setMin(-12.0);
        gainField.setMax(12.0);
        gainField.setWidth(8);
        gainField.setHeight(8);
        gainField.setParameterRange(new ParameterRange(ParameterCurve.DECIBEL, ParameterUnit.DECIBEL, "Gain"));
        gainField.setDefault(0.5f);
        this.bind(gainField.build(), target.getGain());
        TransportDisplayBuilder reverse = TransportDisplayBuilder.create();
        reverse.setIcon("sampler_reverse.svg");
        reverse.setSize(ComponentSize.defaultSize());
        reverse.setStyle(this.getUiContext().getTransportStyles().get("Transport Display"));
        // The reverse display takes both its look and its value from the playback mode.
        this.bind(reverse.buildNode(), new ModeDisplay(target.getPlaybackMode(), colorScheme.getMixer(), playColor));
        this.bind(reverse.getValueNode(), target.getPlaybackMode());
        SvgIcon playStartIcon = SvgIcon.load("device/play_start.svg");
        SvgIcon playEndIcon = SvgIcon.load("device/play_end.svg");
        SvgIcon loopStartIcon = SvgIcon.load("device/loop_start.svg");
        SvgIcon loopEndIcon = SvgIcon.load("device/loop_end.svg");
        SvgIcon loopCrossfadeIcon = SvgIcon.load("device/loop_crossfade.svg");
        // Play icons take display colour A and loop icons take display colour B, matching the
        // knobs they sit beside.
        playStartIcon.setColor(playColor);
        playEndIcon.setColor(playColor);
        loopStartIcon.setColor(loopColor);
        loopEndIcon.setColor(loopColor);
        loopCrossfadeIcon.setColor(loopColor);
        ButtonGroupBuilder loopModeGroup = ButtonGroupBuilder.of(target.getLoopMode());
        loopModeGroup.setSize(ComponentSize.defaultSize());
        loopModeGroup.setSpacing(ComponentSize.defaultSize());
        loopModeGroup.setDisplayMode(ButtonGroupDisplay.ICONS_ONLY);
        // Every loop mode item uses the same loop colour.
        loopModeGroup.setColor(it -> loopColor);
        loopModeGroup.setName("Inside Display Button Group Chooser");
        // Any mode other than OFF, LOOP or PING_PONG gets an empty label here and EmptyIcon.NONE
        // below.
        loopModeGroup.setItemLabel(it -> {
            if (it == LoopMode.OFF) {
                return Localizer.get("sampler.loop.off");
            }
            if (it == LoopMode.LOOP) {
                return Localizer.get("sampler.loop.loop");
            }
            if (it == LoopMode.PING_PONG) {
                return Localizer.get("sampler.loop.ping_pong");
            }
            return "";
        });
        loopModeGroup.setItemIcon(it -> {
            if (it == LoopMode.OFF) {
                return new SvgIconResource("sampler_loop_off.svg");
            }
            if (it == LoopMode.LOOP) {
                return new SvgIconResource("sampler_loop_on.svg");
            }
            if (it == LoopMode.PING_PONG) {
                return new SvgIconResource("sampler_loop_pingpong.svg");
            }
            return EmptyIcon.NONE;
        });
        this.bind(loopModeGroup.getNode(), this.getLoopValue());
        // Combines the host's loop mode, given LoopMode.OFF alongside it, with the view's loop
        // value. It feeds the play knobs' bindings and the loop knob group.
        LoopModeSource loopModeSource = new LoopModeSource(new LoopModeValue(target.getLoopMode(), LoopMode.OFF), this.getLoopValue());
        KnobBuilder playStartKnob = KnobBuilder.create();
        playStartKnob.setContext(trackContext);
        playStartKnob.setWidth(7);
        playStartKnob.setHeight(7);
        playStartKnob.setMin(0.0);
        playStartKnob.setColor(playColor);
        // Play and loop positions are limited to the document length in seconds (0 with no
        // document), taken once at build time; a later change in length is not picked up until the
        // next attach.
        playStartKnob.setMax(duration);
        playStartKnob.setParameterRange(new ParameterRange(ParameterCurve.LINEAR, ParameterUnit.SECONDS, "Play start"));
        playStartKnob.setDefault(0.0f);
        this.bind(playStartKnob.build(), target.getPlayStart());
        // The play start knob and its icon share this one binding of loop state and playback mode.
        LoopModeBinding loopBinding = new LoopModeBinding(new ValueSource(loopModeSource), new ValueSource(target.getPlaybackMode()));
        this.bind(playStartKnob.getNode(), loopBinding);
        this.bind(playStartIcon.getNode(), loopBinding);
        KnobBuilder playEndKnob = KnobBuilder.create();
        playEndKnob.setContext(trackContext);
        playEndKnob.setWidth(7);
        playEndKnob.setHeight(7);
        playEndKnob.setMin(0.0);
        playEndKnob.setColor(playColor);
        playEndKnob.setMax(duration);
        playEndKnob.setDefault(0.0f);
        playEndKnob.setParameterRange(new ParameterRange(ParameterCurve.LINEAR, ParameterUnit.SECONDS, "Play end"));
        this.bind(playEndKnob.build(), target.getPlayEnd());
        // A new binding object is made for the end knob and its icon, so start and end never share
        // one.
        loopBinding = new LoopModeBinding(new ValueSource(loopModeSource), target.getPlaybackMode());
        this.bind(playEndKnob.getNode(), loopBinding);
        this.bind(playEndIcon.getNode(), loopBinding);
        KnobBuilder loopStartKnob = KnobBuilder.create();
        loopStartKnob.setContext(trackContext);
        loopStartKnob.setWidth(7);
        loopStartKnob.setHeight(7);
        loopStartKnob.setMin(0.0);
        loopStartKnob.setMax(duration);
        loopStartKnob.setColor(loopColor);
        loopStartKnob.setDefault(0.0f);
        loopStartKnob.setParameterRange(new ParameterRange(ParameterCurve.LINEAR, ParameterUnit.SECONDS, "Loop start"));
        this.bind(loopStartKnob.build(), target.getLoopStart());
        KnobBuilder loopEndKnob = KnobBuilder.create();
        loopEndKnob.setContext(trackContext);
        loopEndKnob.setWidth(7);
        loopEndKnob.setHeight(7);
        loopEndKnob.setMin(0.0);
        loopEndKnob.setMax(duration);
        loopEndKnob.setColor(loopColor);
        loopEndKnob.setDefault(0.0f);
        loopEndKnob.setParameterRange(new ParameterRange(ParameterCurve.LINEAR, ParameterUnit.SECONDS, "Loop end"));
        this.bind(loopEndKnob.build(), target.getLoopEnd());
        KnobBuilder loopCrossfadeKnob = KnobBuilder.create();
        loopCrossfadeKnob.setContext(trackContext);
        loopCrossfadeKnob.setWidth(6);
        loopCrossfadeKnob.setHeight(6);
        loopCrossfadeKnob.setMin(0.0);
        // Crossfade is a 0 to 1 fraction shown as a percent, not a time in seconds like the other
        // loop knobs.
        loopCrossfadeKnob.setMax(1.0);
        loopCrossfadeKnob.setDefault(0.0f);
        loopCrossfadeKnob.setColor(loopColor);
        loopCrossfadeKnob.setParameterRange(new ParameterRange(ParameterCurve.LINEAR, ParameterUnit.PERCENT, "Loop crossfade"));
        this.bind(loopCrossfadeKnob.build(), target.getLoopCrossfade());
        // Only the crossfade knob and its icon follow the view's locked state.
        this.bind(loopCrossfadeKnob.getNode(), this.isLocked());
        this.bind(loopCrossfadeIcon.getNode(), this.isLocked());
        TransportDisplayBuilder snapButtonBuilder = TransportDisplayBuilder.create();
        snapButtonBuilder.setSize(ComponentSize.defaultSize());
        snapButtonBuilder.setSpacing(ComponentSize.defaultSize());
        snapButtonBuilder.setIcon("snap_settings/snap_absolute.svg");
        snapButtonBuilder.setStyle(this.getUiContext().getTransportStyles().get("Transport Display"));
        // The snap display reads its value from the container chosen by resolveTarget.
        this.bind(snapButtonBuilder.getValueNode(), this.resolveTarget(target).getSnapValue());
        // The model is built from the same inputs as the view; its four outputs are tied to the
        // view's loop, locked, pitch and gain values.
        SamplerViewModel model = SamplerViewModel.create(target, device, deviceContext, parameterA, parameterB);
        this.bind(model.getLoopSource(), this.getLoopValue());
        this.bind(model.getLocked(), this.isLocked());
        this.bind(model.getMode(), this.getPitchValue());
        this.bind(model.getDisplay(), this.getGainValue());
        CollapsiblePanel content = PanelFactory.create(SectionContent.of(model, false));
        content.setExpandable(true);
        content.setCollapsible(true);
        content.setHeaderVisible(true);
        PanelLayout top = PanelLayout.ofAxis(0);
        top.setWeight(0.5f);
        top.add(hotswapBuilder);
        top.addGap(3L);
        // The supplier runs lazily. It returns null when there is no document or no document file,
        // a plain File when the reference has no children, and otherwise the FileReference itself.
        top.add(IconFactory.of(viewBuilder, () -> {
            Document doc = target.getSource().getDocument();
            if (doc == null) {
                return null;
            }
            FileReference file = doc.getDocumentFile();
            if (file == null) {
                return null;
            }
            File f = file.getFile();
            if (file.getChildren().isEmpty()) {
                return f;
            }
            return file;
        }));
        top.addDivider();
        top.add(keytrackButton);
        top.add(percentField);
        top.addDivider();
        top.add(LabelView.of("ROOT"));
        top.add(velocityField);
        top.add(fineTuneField);
        top.addDivider();
        top.add(LabelView.of("GAIN"));
        top.add(gainField);
        top.addDivider();
        top.add(snapButtonBuilder);
        PanelLayout bottom = PanelLayout.ofAxis(0);
        bottom.setWeight(0.5f);
        bottom.add(LabelView.of("PLAY"));
        bottom.addGap(5L);
        bottom.add(reverse);
        bottom.addGap(9L);
        // Each icon and knob pair gets its own parameter id, which createButtonGroup attaches as a
        // ParameterAction.
        bottom.add(this.createButtonGroup(1873, playStartIcon, playStartKnob));
        bottom.add(this.createButtonGroup(1874, playEndIcon, playEndKnob));
        bottom.addDivider();
        LabelView loopLabel = LabelView.of("LOOP");
        this.bind(loopLabel.getNode(), this.getLoopValue());
        // The dropdown holds the LOOP label and the mode chooser, followed by the loop knob row.
        PanelLayout popupContent = PanelLayout.ofAxis(0);
        popupContent.add(loopLabel);
        popupContent.addGap(7L);
        popupContent.add(loopModeGroup);
        PanelLayout group = PanelLayout.ofAxis(0);
        popupContent.setWeight(0.5f);
        group.setWeight(0.5f);
        group.addGap(9L);
        group.add(this.createButtonGroup(1875, loopStartIcon, loopStartKnob));
        group.add(this.createButtonGroup(1876, loopEndIcon, loopEndKnob));
        group.add(this.createButtonGroup(1877, loopCrossfadeIcon, loopCrossfadeKnob));
        // The whole loop knob row is bound to the combined loop mode source rather than knob by
        // knob.
        this.bind(group.getNode(), loopModeSource);
        popupContent.add(group);
        Dropdown popup = Dropdown.of(popupContent, Side.RIGHT);
        // The dropdown trigger follows the view's loop value and opens to the right.
        this.bind(popup.getTrigger(), this.getLoopValue());
        bottom.add(popup);
        // Stacks the top row, the model panel and the bottom row; the top and bottom rows use
        // identical constraints.
        PanelLayout layout = PanelLayout.create();
        layout.setAxis(0);
        layout.add(LayoutConstraint.of(top, 3, 3, 2, 2));
        layout.add(LayoutConstraint.of(content, 4, 4, 0, 0));
        layout.add(LayoutConstraint.of(bottom, 3, 3, 2, 2));
        return layout;
    }

    /**
     * Prefers the content target from a ContentProvider adapter and falls back to the host's own
     * target when the host has none.
     */
    private ViewContainer resolveTarget(DeviceHost target) {
        ContentProvider provider = (ContentProvider)target.getAdapter(ContentProvider.class);
        if (provider != null) {
            return provider.getContentTarget();
        }
        return target.getTarget();
    }

    /**
     * Lays the contents out in the given order, wraps them in a control group with an overlay
     * background at 0.95 alpha, and binds its root to a ParameterAction. That action uses the id
     * registry of the view's current target.
     */
    ControlGroup createButtonGroup(int parameterId, ViewNode ... contents) {
        PanelLayout group = PanelLayout.ofAxis(9);
        group.setWeight(0.5f);
        for (ViewNode content : contents) {
            group.add(content);
        }
        ControlGroup buttonGroup = ControlGroup.of(group, new ColorAlpha(Palette.OVERLAY, 0.95f));
        IdRegistry idRegistry = this.getTarget().getTarget().getIdRegistry();
        this.bind(buttonGroup.getRoot(), new ParameterAction(idRegistry, parameterId));
        return buttonGroup;
    }

    @Override
    protected void attach(AttachContext context) {
        super.attach(context);
        // The context must be a DeviceHost; any other type throws ClassCastException here.
        DeviceHost host = (DeviceHost)context;
        // Rebuilding on each attach is what refreshes the lock state and document duration
        // captured in buildContent.
        ViewNode content = this.buildContent(host, this.device, this.deviceContext, this.parameterA, this.parameterB);
        content.setDetachable(true);
        // The built layout must also be a DeviceSlot, or this cast throws.
        this.setSlot((DeviceSlot)content);
    }

    @Override
    protected void detach(AttachContext context) {
        // Teardown runs in reverse of attach: the slot is cleared first, then the superclass
        // detaches.
        this.setSlot(null);
        super.detach(context);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Drag and drop
    //

    @Override
    public boolean acceptsDrop(DragPayload payload) {
        // Only MultisampleDevice instances take drops, and only zone content; every other device
        // rejects every payload.
        if (this.getTarget().getInstance() instanceof MultisampleDevice) {
            return payload instanceof MultisampleZoneContent;
        }
        return false;
    }

    @Override
    public ContentInsertionPoint createInsertionPoint(DragPayload payload, DropPosition position) {
        final DeviceInstance instance = this.getTarget().getInstance();
        // Returns null for non-multisample instances; acceptsDrop already rejects drops on those.
        if (instance instanceof MultisampleDevice) {
            return new MultisampleZoneContentInsertionPoint((MultisampleDevice)instance, null);
        }
        return null;
    }

    @Override
    public void setDropTarget(DropTarget target) {
        // Any non-null drop target counts as hovering, and null ends it.
        this.setDragOver(target != null);
    }

    private void setDragOver(boolean hovering) {
        // The repaint is skipped when the state is unchanged, which avoids a redraw on every drag
        // move.
        if (hovering != this.dragOver) {
            this.dragOver = hovering;
            this.repaint();
        }
    }

    @Override
    protected boolean hasOpaqueBackground() {
        // Always reports an opaque background.
        return true;
    }

    @Override
    protected void paintOverlay(Canvas canvas) {
        super.paintOverlay(canvas);
        if (this.dragOver) {
            // The rectangle is offset by 0.5 and shrunk by 1 in each dimension so the outline
            // stays inside the view's bounds, with a corner radius of 3.
            canvas.drawRoundRect(0.5, 0.5, this.getWidth() - 1L, this.getHeight() - 1L, 3.0);
            // The colour is set after the path is built and before the stroke draws it.
            canvas.setColor(Palette.OVERLAY);
            canvas.stroke();
        }
    }
}
