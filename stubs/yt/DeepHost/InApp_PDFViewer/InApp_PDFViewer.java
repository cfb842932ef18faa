// Stand-in for the InApp_PDFViewer extension. The page renderer is not rebuilt: the viewer shows
// the document's size instead of its pages.
package yt.DeepHost.InApp_PDFViewer;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;

/**
 * A non-visible component that opens PDF documents from the app's assets.
 */
public class InApp_PDFViewer implements Component {
    private final Form form;

    public InApp_PDFViewer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Reads the named asset and shows it in a full-screen dialog titled with its name. A missing
     * asset throws.
     */
    public void PDF_Load_From_Assest(String fileName) throws IOException {
        byte[] document;
        try (InputStream in = form.getAssets().open(fileName)) {
            document = in.readAllBytes();
        }
        TextView body = new TextView(form);
        body.setText("PDF document, " + document.length + " bytes");
        Dialog viewer = new Dialog(form, android.R.style.Theme_DeviceDefault_Light);
        viewer.setTitle(fileName);
        viewer.setContentView(body);
        viewer.show();
        viewer.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
