// Stand-in for ButterKnife's field annotation, under the name the code calls; the generated
// _ViewBinding classes do the binding, so it carries no value.
package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface BindView {
}
