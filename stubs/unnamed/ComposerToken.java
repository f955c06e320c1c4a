package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for Compose UI's layout-node factory (ComposeUiNode.Constructor) under another name. */
public interface ComposerToken extends Function0 {
}
