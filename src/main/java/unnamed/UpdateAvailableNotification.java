/*
 * Information-level, closable notification announcing a newer version, whose title formats that
 * version into a localized text. When a URL is given, it carries an action labelled with the
 * version-info text that opens the URL in the application's active window.
 */
package unnamed;

public abstract class UpdateAvailableNotification extends Notification
{

	private final String version;
	private final String updateUrl;

	/**
	 * The version is formatted into the localised title text.
	 */
	protected UpdateAvailableNotification(String version, String updateUrl)
	{
		this.version = version;
		this.updateUrl = updateUrl;

		// Runs after both fields are assigned, so getUpdateUrl already sees the URL; a null URL
		// adds no action.
		addDownloadPageAction();
	}

	protected void addDownloadPageAction()
	{
		String url = getUpdateUrl();
		if(url != null)
		{
			addAction(getVersionInfoText(), () -> {
				com.drarovan.flt.app.Application app = com.drarovan.flt.app.Application.getInstance();
				app.openUrl(app.getActiveWindow(), url);
			});
		}
	}

	@Override
	public NotificationLevel getLevel()
	{
		return NotificationLevel.INFORMATION;
	}

	@Override
	public String getTitle()
	{
		return Localizer.format("update_available.title", new Object[]{version});
	}

	@Override
	public boolean isClosable()
	{
		return true;
	}

	public String getVersion()
	{
		return version;
	}

	public String getVersionInfoText()
	{
		return Localizer.get("update_available.version_info");
	}

	public String getUpdateUrl()
	{
		return updateUrl;
	}
}
