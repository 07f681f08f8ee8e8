/*
 * Loading calls these when the cover has faded in, and after it has faded out and been removed.
 */
package com.PrilaTra.loveframe.lovecollage.myinterface;

public interface ILoading {
	void showLoadingCompleted();

	void closeLoadingCompleted();
}
