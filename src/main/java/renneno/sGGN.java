package renneno;

import fr.minelaunched.callbacks.OnDownloadFinished;
import fr.belbetia.swing.components.CustomLabel;

import java.io.File;

/**
 * Listener that runs once the Java archive has downloaded: it hands the archive and its destination
 * back to the Java task, which extracts one into the other.
 */
class sGGN implements OnDownloadFinished {
    final jVve this$0;
    final CustomLabel downloadLabel;
    final File archive;
    final File destination;

    sGGN(jVve owner, CustomLabel label, File archive, File destination) {
        this.this$0 = owner;
        this.downloadLabel = label;
        this.archive = archive;
        this.destination = destination;
    }

    @Override
    public void onDownloadFinished() {
        jVve._access$000(this$0, archive, destination);
    }
}
