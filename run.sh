set -e
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=out
javac -proc:none -d out -cp 'out/*' $(find src stubs -name '*.java')
java -cp 'out:out/*' net.minecraft.class_310
