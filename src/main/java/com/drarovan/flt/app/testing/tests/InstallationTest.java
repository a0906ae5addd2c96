/*
 * Checks that the installation ships its documentation. The English user guide, the control
 * surface guide and the API reference must exist, and the EULA file must be readable wherever the
 * platform bundles it.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.Set;
import com.drarovan.flt.app.testing.DrarovanStudioTest;

import java.io.IOException;
import java.util.Locale;

import unnamed.Platform;

public class InstallationTest extends DrarovanStudioTest {
	@Set
	public void checkUserGuide() {
		
		// The language name is given in English itself, so the guide is looked up as "English"
		// whatever the default locale is.
		check("English", getApplication().getUserGuide(Locale.ENGLISH.getDisplayLanguage(Locale.ENGLISH)).exists());
	}
	
	@Set
	public void checkControlSurfaceGuide() {
		
		check("Exists", getApplication().getControlSurfaceGuide().exists());
	}
	
	@Set
	public void checkControlSurfaceApiReference() {
		
		check("Exists", getApplication().getApiReference().exists());
	}
	
	@Set
	public void checkCanReadEULAText() throws IOException {
		
		// only checked where the EULA file is part of the installation
		if (Platform.isEulaBundled()) {
			check(getApplication().getEulaFile()).isReadable();
		}
	}
}
