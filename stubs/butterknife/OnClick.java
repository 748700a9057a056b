// Stand-in for ButterKnife's click annotation, under the name the code calls; the generated
// _ViewBinding classes attach the listeners, so it carries no value.
package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnClick {
}
