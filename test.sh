mvn -q compile dependency:copy-dependencies
node stubs/login-server.js kim:s3cret & trap "kill $!" EXIT
sleep 1
p=0
t() {
    o=$(java -cp 'target/classes:target/dependency/*' example/Example.java kim $1)
    [ $? = $2 ] && echo "$o" | grep -Eqx "$3" && p=$((p+1))
}
t s3cret 0 '200 [^ ]+( [^ ]{16,}){2}'
t wrong 1 '서버에서 에러가 났습니다\.'
echo "$p passed, $((2-p)) failed"
[ $p = 2 ]
