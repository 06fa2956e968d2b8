// Plain stand-in login server: node stubs/login-server.js id:pw ...
require('http').createServer((req, res) => {
    let body = '';
    req.on('data', c => body += c).on('end', () => {
        const u = JSON.parse(body), ok = req.url == '/auth/login' && process.argv.includes(u.id + ':' + u.pw);
        res.writeHead(ok ? 200 : 401).end(ok ? JSON.stringify({status: 200, message: 'OK',
                data: {token: crypto.randomUUID(), refreshToken: crypto.randomUUID()}}) : 'refused');
    });
}).listen(8080);
