javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
cp src/main/resources/plugin.yml target/classes
out=$(java -cp target/classes uk.co.peltevia.ChickenOfDoom.Example alice bob bob 2>&1)
echo "$out"
count() { echo "$out" | grep -c "x=1.0, y=64.0, z=2.0]] $1$"; }
if echo "$out" | grep -q 'Succesfully Enabled Chickens of Doom Version 1.0$' &&
	[ "$(count 'is named .4Chicken of Doom')" = 20 ] && [ "$(count 'is a baby')" = 20 ]; then
	echo '1 passed, 0 failed'
else
	echo '0 passed, 1 failed'
	exit 1
fi
