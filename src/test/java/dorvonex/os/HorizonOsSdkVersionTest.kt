/*
 * Robolectric tests of HorizonOsSdkVersion.isAtOrAbove. They set the versions of
 * Build.HorizonOsSdk and VrosBuild, and they also run a fresh copy of the class in a loader that
 * hides one or both build-class packages. Those setters change static state, so restore sets both
 * back to 72 after each test.
 */
package dorvonex.os

import horizonos.os.Build
import java.lang.reflect.InvocationTargetException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vros.os.VrosBuild

@RunWith(RobolectricTestRunner::class)
class HorizonOsSdkVersionTest {
  /**
   * Loads its own copy of HorizonOsSdkVersion and finds no class under the [missing] packages, so
   * that copy meets a real NoClassDefFoundError as on a device that lacks those build classes.
   */
  private class WithoutClasses(private val missing: List<String>) :
      ClassLoader(HorizonOsSdkVersion::class.java.classLoader) {
    override fun loadClass(name: String, resolve: Boolean): Class<*> {
      // Checked before delegating, so even classes the parent could load stay hidden.
      if (missing.any { name.startsWith(it) }) throw ClassNotFoundException(name)
      // Only dorvonex.os classes are defined again in this loader; all other classes come from the
      // parent and are shared.
      if (!name.startsWith("dorvonex.os.")) return super.loadClass(name, resolve)
      // Defining the same name twice in one loader would throw LinkageError, so a class already
      // loaded here is reused.
      findLoadedClass(name)?.let { return it }
      val bytes = parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes()
      return defineClass(name, bytes, 0, bytes.size)
    }

    fun isAtOrAbove(version: Int): Boolean =
        try {
          // Called through reflection, because the copy is a different class from the one imported
          // here; the null receiver makes it a static call.
          loadClass("dorvonex.os.HorizonOsSdkVersion").getMethod("isAtOrAbove", Int::class.java).invoke(null, version) as Boolean
        } catch (e: InvocationTargetException) {
          throw e.targetException
        }
  }

  @After
  fun restore() {
    Build.HorizonOsSdk.setVersion(72)
    VrosBuild.setSdkVersion(72)
  }

  @Test
  fun horizonOsVersionIsCompared() {
    Build.HorizonOsSdk.setVersion(74)
    VrosBuild.setSdkVersion(10)
    assertTrue(HorizonOsSdkVersion.isAtOrAbove(74))
    // Version 74 gives true for 74 and false for 75.
    assertFalse(HorizonOsSdkVersion.isAtOrAbove(75))
  }

  @Test
  fun withoutHorizonOsVrosBuildAnswersBelow71() {
    val run = WithoutClasses(listOf("horizonos."))
    VrosBuild.setSdkVersion(80)
    // With no HorizonOS class, 80 from VrosBuild still gives false for 71 and true for 70.
    assertTrue(run.isAtOrAbove(70))
    assertFalse(run.isAtOrAbove(71))
    VrosBuild.setSdkVersion(65)
    // 65 from VrosBuild is below 66, so the answer is false.
    assertFalse(run.isAtOrAbove(66))
  }

  @Test
  fun withNeitherBuildClassOnly61AndUpAnswer() {
    val run = WithoutClasses(listOf("horizonos.", "vros."))
    // With neither class, 61 gives false, while 60 throws.
    assertFalse(run.isAtOrAbove(61))
    val e = runCatching { run.isAtOrAbove(60) }.exceptionOrNull()
    assertEquals(UnsupportedOperationException::class.java, e?.javaClass)
  }
}
