// Stand-in for ButterKnife's Unbinder, under the name the code calls: the type of a binding.
package butterknife;

public interface Unbinder {
}
