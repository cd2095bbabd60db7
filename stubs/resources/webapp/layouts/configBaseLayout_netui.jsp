<html>
<head>
<title>Security provider configuration</title>
</head>
<body>
<div id="configAreaIntroduction"><template:section name="configAreaIntroduction"/></div>
<div id="form"><template:section name="form"/></div>
</body>
</html>
