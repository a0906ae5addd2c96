/*
 * Control built only through create: init sets the widget type and installs the default layout,
 * renderer and input handler, then finishSetup completes it and validity is asserted.
 * requestUpdate asks the owner to schedule an update of this widget.
 */
package unnamed;

public class StandardWidget extends AbstractControl
{

    protected StandardWidget()
    {
    }

    public static StandardWidget create(int widgetType)
    {
        StandardWidget widget = new StandardWidget();
        widget.init(widgetType);
        widget.finishSetup();
        assert Assertions.check(widget.isValid());
        return widget;
    }

    protected final void init(int widgetType)
    {
        super.initialize();
        setType(widgetType);
        setLayout(Layouts.defaultLayout());
        setRenderer(Renderers.defaultRenderer());
        setInputHandler(InputHandlers.defaultInputHandler());
    }

    protected void requestUpdate()
    {
        getOwner().scheduleUpdate(this, true);
    }
}
