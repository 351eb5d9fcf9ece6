// Stand-in for the support library's ActionBarActivity (gone from 28.0.0): AppCompatActivity under its old name.
package android.support.v7.app;

public class ActionBarActivity extends AppCompatActivity {
}
