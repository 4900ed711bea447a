import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

/**
 * Does at build time what ARouter's Gradle register plugin does: the route tables compiled into
 * CLASSES_DIR are registered in LogisticsCenter.loadRouterMap(), so ARouter.init finds them without
 * scanning dex files. Usage: ARouterRegister CLASSES_DIR AROUTER_CLASSES_JAR
 */
public class ARouterRegister {
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws Exception {
        File classes = new File(args[0]);
        List<String> routes = new ArrayList<>();
        File[] tables = new File(classes, "com/alibaba/android/arouter/routes").listFiles();
        if (tables != null) {
            for (File table : tables) {
                String name = table.getName();
                if (name.startsWith("ARouter$$") && name.endsWith(".class") && !name.contains("$$Group$$")) {
                    routes.add("com.alibaba.android.arouter.routes." + name.substring(0, name.length() - 6));
                }
            }
        }
        byte[] original;
        try (ZipFile jar = new ZipFile(args[1]); InputStream in = jar.getInputStream(jar.getEntry(CENTER + ".class"))) {
            original = in.readAllBytes();
        }
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(original).accept(new ClassVisitor(Opcodes.ASM7, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                MethodVisitor mv = super.visitMethod(access, name, desc, signature, exceptions);
                if (!name.equals("loadRouterMap")) {
                    return mv;
                }
                return new MethodVisitor(Opcodes.ASM7, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.RETURN) {
                            for (String route : routes) {
                                super.visitLdcInsn(route);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        Files.write(new File(classes, CENTER + ".class").toPath(), writer.toByteArray());
    }
}
