package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils

/**
 * Holds no instance state; the quiz data lives in the companion object, so it exists once per
 * process rather than once per instance.
 */
class Utils_kidsList {
    /**
     * The list is private, so only code inside this class or its companion can read or replace it.
     * Being an ArrayList, it is built in full the first time the companion object is used.
     */
    companion object {
        // Portuguese kids' quiz entries: each question is followed by its answer.
        private var kidslist_main_portuguese: ArrayList<String> = arrayListOf<String>(
            "Quantas pernas tem uma aranha?",
            "Oito",

            "Qual é o nome do cowboy de brinquedo em Toy Story?",
            "Madeirado",

            "Qual é a cor de uma esmeralda?",
            "Verde",

            "O que é algo que você bate com um martelo?",
            "Unha",

            "Qual é o nome de um lugar que você vai ver muitos animais?",
            "Jardim zoológico",

            "De quem o nariz crescia cada vez que ele mentia?",
            "Pinóquio",

            "Qual é o nome da fada em Peter Pan?",
            "Sininho",

            "Se você congelar água, o que você ganha?",
            "Gelo",

            "Quais são as cores das estrelas na bandeira americana?",
            "Branco",

            "Quantos planetas existem em nosso sistema solar?",
            "Oito",

            "Qual oceano está na costa da Califórnia?",
            "Pacífico",

            "Que fruta as crianças tradicionalmente dão aos professores?",
            "Maçã",

            "Em qual filme da Disney Elsa está?",
            "Congeladas",

            "De acordo com o livro do Dr. Seuss, quem roubou o Natal?",
            "Grincha",

            "Qual estado é famoso por Hollywood?",
            "Califórnia",

            "Que tipo de peixe é o Nemo?",
            "Peixe-palhaço",

            "O que as lagartas se transformam?",
            "Borboletas",

            "Qual é a cor de um ônibus escolar?",
            "Amarelo",

            "O que você usa para escrever no quadro-negro?",
            "Giz",

            "Em qual feriado você vai fazer doces ou travessuras?",
            "Dia das Bruxas",

            "Quantos pares de asas as abelhas têm?",
            "Dois",

            "Onde está a Grande Pirâmide de Gizé?",
            "Egito",

            "O que as abelhas fazem?",
            "Querida",

            "Que tipo de gato é considerado azar?",
            "Preto",

            "Quantos dias tem um ano?",
            "365",

            "O que é um brontossauro?",
            "Dinossauro",

            "Como se chama um grupo de leões?",
            "Orgulho",

            "Qual é o animal terrestre mais rápido?",
            "Guepardo",

            "Que tipo de animal era Abu em Aladdin?",
            "Macaco",

            "Quem escreveu Hamlet?",
            "Shakespeare",

            "Quem construiu as pirâmides?",
            "egípcios",

            "Qual é o nome da coruja de estimação de Harry Potter?",
            "Edwiges",

            "De que cor são os Smurfs?",
            "Azul",

            "Nomear o parceiro de combate ao crime do Batman?",
            "Robin",

            "Quantos lados tem um triângulo?",
            "Três",

            "Qual super-herói pode escalar paredes e edifícios?",
            "Homem Aranha",

            "Stars and Stripesé o apelido da bandeira de qual país?",
            "América",

            "Qual planeta do nosso Sistema Solar é conhecido por ter um anel?",
            "Saturno",

            "O que faz as coisas caírem quando você as derruba?",
            "Gravidade",

            "Em que ano a Disneyland abriu?",
            "1955",

            "Qual é o nome do cachorro de Wendy em Peter Pan?",
            "Nana",

            "Quem treinou Hércules para ser um herói?",
            "Filoctetes",

            "Quantos irmãos o Príncipe Hans das Ilhas do Sul tem em Frozen?",
            "12",

            "Qual personagem de Full House dubla Aladdin?",
            "Steve",

            "Qual é o nome do vizinho de Andy em Toy Story?",
            "Sid",

            " `Em que terra está localizada a Big Thunder Mountain Railroad?`",
            "Fronteira",

            "Qual é o nome da filha de Ariel e Príncipe Eric?",
            "Melodia",

            " Qual princesa da Disney canta Once Upon a Dream",
            "Aurora",

            "O nome do feiticeiro em Fantasia soletra o que ao contrário?",
            "Disney",

            "Quantos dedos Mickey Mouse tem?",
            "Quatro",

            "Quem é o conselheiro de confiança de Mufasa em O Rei Leão?",
            "Zazu",

            "Christian Bale é a voz por trás de qual personagem em Pocahontas?",
            "Thomas",

            "Angelina Jolie deu vida a qual vilã da Disney?",
            "Malévola",

            "Qual princesa da Disney compareceu ao dia da coroação de Elsa em Arendelle?",
            "Rapunzel",

            "Qual é o nome do pai de Bela em A Bela e a Fera?",
            "Maurício",

            "Qual princesa da Disney Lily James interpretou em um remake de ação ao vivo de 2015?",
            "Cinderela.",

            "Quem é o filho do Pateta?",
            "máximo",

            "Qual é o nome do Príncipe da Bela Adormecida?",
            "Felipe",

            "O Imperador Kuzco se transforma em que animal em The Emperor's New Groove?",
            "Lhama",

            "Pongo e Perdita originalmente tinham quantos filhotes em 101 dálmatas?",
            "Quinze",

            "Qual é o nome da mãe adotiva de Tarzan?",
            "Kala",

            "O camaleão de Rapunzel em Enrolados se chama como?",
            "Pascal",

            "Quem disse:  Peixe é amigo, não comida",
            "Bruce",

            "Qual personagem da Disney canta Kiss the Girl?",
            "Sebastião",

            "Que nome Mulan escolhe para si mesma enquanto finge ser um homem?",
            "Ping",

            "A duquesa é mãe de quantos gatinhos em The Aristocats?",
            "Três",

            "Quantas Musas existem em Hércules?",
            "Cinco",

            "Qual é o nome do cachorro do príncipe Eric em A Pequena Sereia?",
            "máximo",

            "Mogli foi criado por quais animais em O Livro da Selva?",
            "Lobos",

            "Quantos anos tem Meredith Blake em The Parent Trap de 1998?",
            "26",

            "Qual personagem da Disney canta  How Far I'll Go?",
            "Moana",

            "Elizabeth Swann diz aos piratas em Piratas do Caribe que o sobrenome dela é o quê?",
            "Torneiro",

            "Qual é o nome da filha de Simba e Nala?",
            "Kiara",

            "Qual planeta os visitantes visitam em Star Wars: Galaxy's Edge?",
            "Batu",

            "Quem foi a primeira princesa negra da Disney?",
            "Tiana",

            "Qual é o nome da creche em que os brinquedos de Andy acabam em Toy Story 3?",
            "Lado ensolarado",

            "Disney apresentou seu primeiro personagem animado abertamente gay em qual filme?",
            "Avante",

            "Alegria, Medo, Raiva, Nojo e Tristeza guiam cujas emoções em Divertida Mente?",
            "Riley",

            "Qual era o nome da mãe de Nemo?",
            "Coral",

            "Qual personagem diz ao Buzz que ele é o pai dele?",
            "Zurg",

            "Qual o nome de Ursula quando assumiu a forma humana?",
            "Vanessa",

            "Qual era o nome do dono original de Jessie em Toy Story 2?",
            "Emily",

            "A Rainha de Copas quer suas rosas de que cor em Alice no País das Maravilhas?",
            "Vermelho",

            "Quem era o animal de estimação de Gepeto em Pinóquio?",
            "Fígaro",

            "Que tipo de inseto é Flik em Vida de Inseto?",
            "Formiga",

            "Qual é o nome do mascote da lâmpada da Pixar?",
            "Luxo",

            "Walt Disney teve quantos filhos?",
            "Dois",

            "World Showcase consiste em quantos países?",
            "Onze",

            "Qual personagem da Pixar disse:  Nosso destino vive dentro de nós. Você só precisa ser corajoso o suficiente para vê-lo",
            "Mérida",

            "Quantos parques temáticos existem no Walt Disney World?",
            "Quatro",

            "Qual bebida popular de Natal também é chamada de ponche de leite?",
            "Gemada",

            "Quantos fantasmas aparecem em A Christmas Carol?",
            "Quatro",

            "Onde nasceu o menino Jesus?",
            "Belém",

            "O que as pessoas tradicionalmente colocam em cima de uma árvore de Natal?",
            "Anjo",

            "Em Esqueceram de Mim, para onde os McCallister vão de férias quando deixam Kevin para trás?",
            "Paris",

            "Em qual país moderno São Nicolau nasceu?",
            "Peru",

            "Em A Christmas Carol de Charles Dickens, qual era o primeiro nome de Scrooge?",
            "Ebenézer",

            "De que país veio a gemada?",
            "Inglaterra",

            "Qual é o nome do irmão mais novo de Ralphie no filme A Christmas Story?",
            "Randy",

            "O que você deve fazer quando se encontrar sob o visco?",
            "Beijo",

            "Qual das renas do Papai Noel tem o mesmo nome de outro mascote do feriado?",
            "Cupido",

            "Qual país iniciou a tradição de montar uma árvore de Natal?",
            "Alemanha",

            "O que foi feito o nariz do boneco de neve Frosty?",
            "Botão",

            "No filme de 1964 Rudolph the Red-Nosed Reindeer, qual era o nome do amigo elfo de Rudolph?",
            "Herme",

            "Em The Christmas Song, quem o narrador viu beijando o Papai Noel sob o visco?",
            "mamãe",

            "O que precisa ser quebrado antes que você possa usá-lo?",
            "Ovo",

            "Sou alto quando jovem e baixo quando velho. O que sou?",
            "Vela",

            "O que está cheio de buracos, mas ainda retém água?",
            "Esponja",

            "O que está sempre na sua frente, mas não pode ser visto?",
            "Futuro",

            "O que você pode quebrar, mesmo que você nunca pegue ou toque?",
            "Promessa",

            "O que fica molhado durante a secagem?",
            "Toalha",

            "Eu me barbeio todos os dias, mas minha barba continua a mesma. O que eu sou?",
            "Barbeiro",

            "Você entra em uma sala que contém um fósforo, uma lamparina de querosene, uma vela e uma lareira. O que você acenderia primeiro?",
            "Combine",

            "Tenho galhos, mas não tenho fruto, tronco ou folhas. O que sou eu?",
            "Banco",

            "O que não pode falar, mas responderá quando for falado?",
            "Eco",

            "Quanto mais disso há, menos você vê. O que é isso?",
            "Trevas",

            "Os pais de David têm três filhos: Snap, Crackle e qual é o nome do terceiro filho?",
            "Davi",

            "Eu te sigo o tempo todo e copio todos os seus movimentos, mas você não pode me tocar ou me pegar. O que eu sou?",
            "Sombra",

            "O que tem muitas chaves, mas não consegue abrir uma única fechadura?",
            "Piano",

            "O que é preto quando está limpo e branco quando está sujo?",
            "Quadro",

            "O que fica maior quando mais é tirado?",
            "Buraco",

            "Sou leve como uma pena, mas a pessoa mais forte não consegue me segurar por cinco minutos. O que eu sou?",
            "Respiração",

            "Eu sou encontrado em meias, cachecóis e luvas; e muitas vezes nas patas de gatinhos brincalhões. O que eu sou?",
            "Fio",

            "Onde vem hoje antes de ontem?",
            "Dicionário",

            "Que invenção permite que você olhe através de uma parede?",
            "Janela",

            "Se você me tem, você quer me compartilhar; se você me compartilha, você não me manteve. O que eu sou?",
            "Segredo",

            "O que não pode ser colocado em uma panela?",
            "Tampa",

            "O que sobe e desce, mas não se move?",
            "Escadaria",

            "Pertence a você, mas outras pessoas usam mais do que você. O que é?",
            "Nome",

            "O que tem muitos olhos, mas não pode ver?",
            "Batata",

            "O que tem um olho, mas não pode ver?",
            "Agulha",

            "O que tem mãos, mas não pode bater palmas?",
            "Relógio",

            "O que tem pernas, mas não anda?",
            "Mesa",

            "O que tem uma cabeça, um pé e quatro pernas?",
            "Cama",

            "O que você pode pegar, mas não jogar?",
            "Resfriado",

            "Que tipo de banda nunca toca música?",
            "Borracha",

            "O que tem muitos dentes, mas não pode morder?",
            "Pentear",

            "O que tem palavras, mas nunca fala?",
            "Livro",

            "O que corre ao redor de um quintal, mas nunca se move?",
            "Cerca ",

            "O que pode viajar pelo mundo sem sair do seu canto?",
            "Carimbo",

            "O que tem um polegar e quatro dedos, mas não é uma mão?",
            "Luva",

            "O que tem cabeça e cauda, mas não tem corpo?",
            "Moeda",

            "Qual edifício tem mais histórias?",
            "Biblioteca ",

            "O que é mais gostoso do que cheira?",
            "Língua",

            "Ele persegue o campo com ouvidos que não podem ouvir. O que é isso?",
            "Milho",

            "O que tem um fundo no topo?",
            "Pernas",

            "As pessoas me fazem, me salvam, me mudam, me criam. O que eu sou?",
            "Dinheiro",

            "O que tem um rosto e duas mãos, mas não tem braços ou pernas?",
            "Relógio",

            "Qual palavra de cinco letras fica mais curta quando você adiciona duas letras a ela?",
            "Curto",

            "Com presas pontiagudas eu sento e espero; com força penetrante eu esmago o destino; agarrando vítimas, proclamando poder; unindo-me fisicamente com uma única mordida. O que eu sou?",
            "Agrafador",

            "Uma palavra que eu conheço, contém seis letras, retire uma letra e restam 12, o que é?",
            "Dúzias",

            "Estou sempre com fome e vou morrer se não for alimentado, mas se você me regar, eu vou morrer. O que eu sou?",
            "Incêndio",

            "Vire-nos de costas e abra nossos estômagos, e você será o mais sábio, mas no início um lummox. O que somos?",
            "Livros",

            "Que tipo de queijo é feito ao contrário?",
            "Edão",

            "O que está sempre na sua frente, mas não pode ser visto?",
            "Futuro",

            "Quanto mais você pega, mais você deixa para trás. Quais são eles?",
            "Passos",

            "Eu viro uma vez, o que está fora não entra. Eu viro de novo, o que está dentro não sai. O que eu sou?",
            "Chave",

            "Qual é o fim de tudo?",
            "G",

            "Sou uma palavra de letras três; some duas e menos haverá. Que palavra sou eu?",
            "Alguns",

            "O que precisa ser quebrado antes que você possa usá-lo?",
            "Ovo",

            "Qual animal da selva está escondidodentrodessas letras - LPHN?",
            "Elefante",

            "Jason virou à esquerda, à direita, girou 360°, ficou de cabeça para baixo e depois andou para trás antes de tirar uma foto do pôr do sol. Para que direção ele estava apontando?",
            "Oeste",

            "Paul, o Urso Polar, fez uma festa de aniversário, com cada convidado trazendo cinco peixes. Um pinguim nojento roubou dois peixes, mas ainda restaram 198 peixes. Quantas pessoas foram à festa?",
            "40",

            "Se amanhã eu dissesse 'anteontem era sábado', que dia é hoje?",
            "Domingo",

            "Frankie the Frog sofreu um acidente e quebrou uma das pernas. Ele foi para o hospital na segunda-feira, 1º de novembro e saiu em 30 de novembro. Que dia da semana é?",
            "Terça-feira",

            "Encha-me de quente ou frio. Coloque qualquer coisa em mim e eu vou ter certeza que vou segurar. O que eu sou?",
            "Xícara",

            "Eu desço, mas nunca subo. O que eu sou?",
            "Chuva",

            "Eu tenho mãos, mas não posso bater palmas. O que eu sou?",
            "Relógio",

            "Estou cheio de buracos, mas ainda consigo reter muita água. O que sou?",
            "Esponja",

            "O que veio primeiro, a galinha ou o ovo?",
            "Ovo",

            "Antes do Monte Everest ser descoberto, qual era a montanha mais alta do mundo?",
            "Evereste",

            "Se a casa vermelha está do lado direito e se a casa azul está do lado esquerdo, onde está a casa branca?",
            "Washington",

            "O que tem cabeça e cauda, mas não tem corpo?",
            "Moeda",

            "Qual é o nome do meio de Rupert, o Urso?",
            "O",

            "Se há três maçãs e você tirou duas, quantas você tem?",
            "Dois",

            "Dez imitadores estavam sentados em um barco. Um saltou. Quantos sobraram?",
            "Nenhum",

            "No beisebol, quantas saídas há em uma entrada?",
            "Seis",

            "O que fica mais úmido e mais úmido quanto mais seca?",
            "Toalha",

            "Qual é o meio exato da América?",
            "R",

            "Qual palavra quando escrita em maiúsculas é a mesma de trás para frente, de frente e de cabeça para baixo?",
            "MEIO-DIA",

            "O que tem boca mas não come? Um banco sem dinheiro? Uma cama mas não dorme e acena mas sem mãos?",
            "Rio",

            "O pai de Jeff tem três filhos: Snap, Crackle e ___?",
            "Jeff",

            "O que nunca fica mais molhado, não importa o quanto chova?",
            "Oceano",

            "A mãe de Agatha tem cinco filhas diferentes. O nome de uma é Danielle, o nome de uma é Brittany, o nome de uma é Samantha, a outra se chama Rebecca. Qual é o nome da quinta filha?",
            "Agata",

            "Você sabe o nome da invenção que permite que você olhe instantaneamente através de qualquer parede que você quiser?",
            "Janela",

            "Você consegue pensar em algo que é tão leve quanto uma pena, mas mesmo o humano mais forte do mundo não consegue segurá-lo por mais de um minuto?",
            "Respiração",

            "Estou cheio de chaves, mas não tenho fechaduras. Tenho espaço, mas não há quartos extras. Claro, você pode entrar, mas não há absolutamente nenhuma saída. O que eu sou?",
            "Teclado",

            "Você sabe o que sobe e desce a cada minuto de cada dia, mas nunca se move?",
            "Temperatura",

            "O que você pode servir, mas nunca deve comer?",
            "Vôlei",

            "Você sabe onde pode encontrar cidades e países, vilas e lojas, estradas e lagos, mas absolutamente nenhuma pessoa?",
            "Mapa",

            "Você consegue pensar em algo que viaja por todo o planeta, mas sempre fica exatamente no mesmo lugar?",
            "Carimbo",

            "Eu sou um número ímpar, mas se você tirar apenas uma letra eu me torno par. Você consegue adivinhar meu número?",
            "Sete",

            "Junte Tom e seu pai e eles pesam 280 libras. O pai de Tom pesa três vezes mais do que ele. Quantos quilos Tom pesa?",
            "Setenta",

            "Se você nasceu em um ano ímpar, você comemorará seu 50º aniversário em um ano ímpar ou par?",
            "Ímpar",

            "16 jogadores entram em um torneio de pênaltis de basquete. Quantos jogos precisam acontecer antes que um vencedor seja anunciado?",
            "15",

            "Qual objeto não pertence a esta lista - trompete, flauta, violino, gaita, tuba?",
            "Violino",

            "Um padeiro carrega um saco de farinha que pesa 15 quilos. Ele tira metade da farinha, mas descobre que o saco pesa 9 quilos. Qual é o peso do saco vazio em quilos?",
            "Três",

            "Amy tem 14 anos e sua mãe tem 38. Há quantos anos sua mãe tinha exatamente 3 vezes a idade de Amy?",
            "Dois",

            "Se dias em Marte são tão longos quanto duas semanas na Terra, quantas horas terrestres duram uma hora?",
            "Quatorze",

            "Um professor diz que há menos de 30 alunos, mas mais de 20 em uma sala de aula. As crianças podem ser divididas em grupos de dois, três, quatro, seis e oito sem sobras. Quantos alunos são?",
            "Vinte e quatro",

            "O Sr. Walsh tem exatamente 5 vezes a idade de seu cachorro Patches. Em cinco anos, o Sr. Walsh terá apenas três vezes a idade de Patches. Quantos anos ele terá em cinco anos?",
            "Trinta",

            "Sete irmãos nasceram com dois anos de diferença. O irmão mais novo tem sete. Quantos anos tem o irmão mais velho?",
            "Dezenove",

            "Maggie mora em uma rua com 10 casas. As casas são numeradas de 1 a 10. Se Maggie somar todos os números das casas que são menores que o dela, o total é três vezes o número real da casa. Qual é o número da casa de Maggie?",
            "Sete",

            "Um pote de biscoitos tem 10 biscoitos de chocolate e 10 biscoitos de manteiga de amendoim. Quantos biscoitos você teria que tirar para obter dois de cada tipo?",
            "Doze",

            "Liz pede seis tigelas de sorvete com três bolas em cada. Ben quer tantas bolas quanto ela, mas em apenas dois pratos. Quantas bolas há em cada um dos pratos dele?",
            "Nove",

            "Se cinco jacarés podem comer cinco peixes em três minutos, quantos minutos 18 jacarés precisam comer 18 peixes?",
            "Três",

            "Qual país faz chapéus Panamá?",
            "Equador",

            "Qual é a cor da caixa preta em um avião comercial?",
            "Laranja",

            "Em que mês os russos comemoram a Revolução de Outubro?",
            "Novembro",

            "As Ilhas Canárias no Pacífico têm o nome de que animal?",
            "Cães",

            "Qual era o primeiro nome do rei George VI?",
            "Alberto",

            "Eu sou uma bola que pode ser rolada, mas nunca quicada ou lançada. O que eu sou?",
            "Globo ocular",

            "Você pode me pegar, mas não pode me jogar. O que eu sou?",
            "Resfriado",

            "Quanto mais você tira de mim, maior eu fico. O que eu sou?",
            "Buraco",

            "A família Jones começou a dirigir para o sul nas férias de verão, passando por cinco estados diferentes ao longo do caminho. Os Bradfords estão dirigindo na direção oposta e passaram apenas por três estados. Em que direção eles estão dirigindo?",
            "Norte",

            "Que tipo de queijo é feito ao contrário?",
            "Edão",

            "Se você jogar uma pedra azul no Mar Vermelho, o que ela se tornará?",
            "Molhado",

            "Você vai me comprar para comer, mas nunca me come. O que eu sou?",
            "Prato",

            "O que você pode pegar, mas não jogar?",
            "Resfriado",

            "Qual letra do alfabeto tem mais água?",
            "C",

            "O que sobe e desce, mas nunca se move?",
            "Temperatura",

            "Tenho asas e rabo, pelo céu é onde navego. No entanto, não tenho olhos, ouvidos ou boca, e balanço aleatoriamente de norte a sul. O que sou eu?",
            "Pipa",

            "O que tem mãos, mas não pode bater palmas?",
            "Relógio",

            "Tenho chaves, mas não portas. Tenho espaço, mas não quartos, permito que você entre, mas você nunca pode sair. O que sou?",
            "Teclado",

            "Quanto mais você pega, mais você deixa para trás. Quais são eles?",
            "Pegadas",

            "Eles saem à noite sem serem chamados e se perdem durante o dia sem serem roubados. O que são?",
            "Estrelas",

            "O que é tão delicado que dizer seu nome o quebra?",
            "Silêncio",

            "Tem pescoço mas não tem cabeça, e usa boné? O que é?",
            "Garrafa",

            "Qual palavra tem cinco letras, mas parece que só tem uma?",
            "Fila",

            "Que tipo de dinheiro os vampiros usam?",
            "Dinheiro sujo.",

            "O que pode correr mas nunca anda, tem boca mas nunca fala, tem cabeça mas nunca chora, tem cama mas nunca dorme?",
            "Rio",

            "Que invenção permite que você olhe através de uma parede?",
            "Janela",

            "A mãe de Beth tem três filhas. Uma se chama Laura, a outra é Sarah. Qual é o nome da terceira filha?",
            "Bete",

            "Que tipo de árvore você pode carregar na mão?",
            "Palma",

            "O que nunca faz perguntas, mas muitas vezes é respondido?",
            "campainha",

            "O que tem quatro patas, mas não pode andar?",
            "Mesa",

            "Eu venho em muitas cores diferentes e fico maior quando estou cheio. Vou flutuar para longe se você não me amarrar e vou fazer um som alto se eu quebrar. O que eu sou?",
            "Balão",

            "O que pode ser grande, branco, sujo e perverso?",
            "Mentira",

            "Eu sou redondo ou oval. Eu posso ser claro ou escuro. Você pode me cortar em pedaços. O que eu sou?",
            "Batata",

            "O que você ganha quando cruza um boneco de neve e um vampiro?",
            "Queimadura por frio",

            "Quantos meses têm 28 dias?",
            "Doze",

            "Se a companhia de dois e três é uma multidão, o que são cinco e seis?",
            "Onze",

            "Adorado por poucos, temido e odiado por muitos. Senhora de toda a razão universal, mestre na arte dos números. Alguns podem ter resolvido muitos de seus mistérios, mas ainda há muito deles para encontrar. Quais são eles?",
            "Matemática",

            "Se você me multiplicar por qualquer outro número, a resposta será sempre a mesma. Que número sou eu?",
            "Zero",

            "Se quatro pessoas podem consertar quatro bicicletas em quatro horas, quantas bicicletas oito pessoas podem consertar em oito horas?",
            "Dezesseis",

            "Você entra em uma sala com um fósforo, uma lamparina de querosene, uma vela e uma lareira. Qual você acende primeiro?",
            "Combine",

            "O que tem um olho, mas não pode ver?",
            "Agulha",

            "Qual palavra parece a mesma invertida e de cabeça para baixo?",
            "NADADOS",

            "Qual palavra de cinco letras fica mais curta quando você adiciona duas letras a ela?",
            "Curto",

            "Se você está participando de uma corrida e passa a pessoa em segundo lugar, em que lugar você está?",
            "Segundo",

            "Quantas letras há no alfabeto?",
            "Onze",

            "Quem fez não queria. Quem comprou não precisava. Quem usou nunca viu. O que é?",
            "caixão",

            "O que precisa de uma resposta, mas não faz uma pergunta?",
            "Telefone",

            "Se tenho, não compartilho. Se compartilho, não tenho. O que é?",
            "Segredo",

            "Para a frente eu sou pesado, mas para trás não sou. O que eu sou?",
            "Tonelada",

            "O que está sempre atrasado e nunca presente agora?",
            "Mais tarde",

            "Meu nome é Ruger. Eu moro em uma fazenda. Há quatro outros cães na fazenda comigo. Seus nomes são Snowy, Flash, Speedy e Brownie. Qual você acha que é o nome do quinto cachorro?",
            "Ruger",

            "O que os cães têm que nenhum outro animal tem?",
            "Cachorrinhos",

            "Eu viajo muito devagar quando deslizo pelo chão. Talvez minha concha me pese. Em seu jardim, eu sou encontrado. O que eu sou?",
            "lesma",

            "Posso pular e posso escalar. Com minhas muitas pernas, balanço de árvore em árvore. Posso construir uma casa muito maior que eu. O que sou eu?",
            "Aranha",

            "Eu tenho quatro patas, mas não rabo. Normalmente, você só pode me ouvir à noite. O que eu sou?",
            "Rã",

            "Eu sou conhecido como um rei. A selva é onde eu reino. É difícil me domar. E eu tenho uma juba grande. O que eu sou?",
            "Leão",

            "Não tenho vida, mas posso morrer. O que eu sou?",
            "bateria",

            "Parece água, mas é calor. Senta na areia, deita no concreto. As pessoas foram conhecidas, Para segui-lo em todos os lugares. Mas não os leva a lugar nenhum, E tudo o que eles podem fazer é olhar.",
            "miragem",

            "Tenho cem pernas mas não consigo ficar em pé, um longo pescoço mas não tenho cabeça; Eu como a vida da empregada. O que eu sou?",
            "vassoura",

            "Você me usa por vários motivos, tenho muitas cores e muitas formas. Posso ou não dizer a você sua preferência sexual. O que eu sou?",
            "cachecol",

            "Posso fritar que nem bacon, sou feito com ovo, tenho bastante espinha, mas falta uma boa perna. Descasco camadas como cebolas, mas ainda permaneço inteiras. Posso ser comprido como uma maçã, mas estar em um buraco. O que eu sou?",
            "cobra",

            "Meu trovão vem antes do meu raio. Meu raio vem antes da minha chuva. E minha chuva seca todo o chão que toca. O que eu sou?",
            "vulcão",

            "Eu construo castelos. Eu derrubo montanhas. Eu torno alguns homens cegos; Eu ajudo os outros a ver. O que sou eu?",
            "areia",

            "Venho quando o tempo está no auge, Embora seja prudente não deixar nada na rua. Mas, no inverno Meu nome é obsoleto O que sou eu?",
            "hail",

            "Tenho língua, mas não posso falar. Eu tenho uma cama, mas não consigo dormir. Tenho quatro patas, mas não consigo andar. No entanto, eu me movo como você. O que eu sou? ",
            "vagão",

            "Ferramenta útil para quem vive nas trevas. Dentro de você, corrompendo como um feitiço mortal.",
            "veneno",

            "Uma colina cheia, um buraco cheio; no entanto, você não pode pegar uma tigela cheia. O que é?",
            "névoa",

            "Uma cobra de couro, Com uma picada pungente, Ficarei enrolado, A menos que precise.",
            "chicote",

            "Estou um portador da escuridão. Sou temido e muitas vezes odiado. Eu sou um símbolo do indesejado, Um presságio que te deixa cansado. Algumas pessoas podem prever minha vinda, Mas então você verá para sempre Coisas espreitando nas esquinas... Tem certeza que fui eu? se eles estão cansados, Nós cansamos o cavalo, console o homem, Adivinhe este enigma se puder.",
            "carvão",

            "O que é que faz chorar sem tristeza e segue sua jornada para o céu?",
            "fumaça",

            "Meu passo é lento, a neve é minha respiração Eu dou o chão, uma morte esmagadora Minha marcha acaba comigo Morto pelo sol ou afogado no mar.",
            "geleira",

            "Redondo como uma panela e menor que uma banheira. Mas o oceano não pode tudo isso. O que é?",
            "peneira",

            "Um quilômetro de ponta a ponta, mas tão próximo quanto um amigo. Um bem precioso, dado gratuitamente. Visto nos mortos e nos vivos. Encontrado nos ricos, pobres, baixos e altos, mas compartilhado principalmente entre as crianças. O que é?",
            "sorriso",

            "Nascido na mesma época que o mundo, destinado a viver tanto quanto o mundo, mas nunca com cinco semanas de idade. O que é?",
            "moon",

            "O que tem asas, mas não pode voar. Está fechado, mas pode estar fora também. Pode abrir-se, Ou fechar-se. É o lugar de reis e rainhas, E doggerel de todos os meios. Sobre o que estou? O que pode nos levar a terras diferentes.",
            "estágio",

            "Eu nunca fui, sempre serei, Ninguém nunca me viu, nem nunca me verá, E ainda assim eu sou a confiança de todos, Para viver e respire nesta bola terrestre. Quem sou eu?",
            "amanhã",

            "Ele existe há milhões de anos, mas nunca tem mais de um mês. O que é?",
            "Lua",

            "Havia um coraçãozinho dentro de uma casinha branca, que ficava dentro de uma casinha amarela, que ficava dentro de uma casinha marrom, que ficava dentro de uma casinha verde.",
            "nogueira",

            "Não posso ser comprado, não posso ser vendido, mesmo que às vezes seja feito de ouro. O que eu sou?",
            "",

            "coração.",

            "Apesar da glória, mas não no meu melhor. O poder cairá sobre mim Nally, quando o homem que me criou estiver morto. O que eu sou?",
            "príncipe",

            "Ele fica em uma perna com o coração na cabeça. O que é?",
            "repolho",

            "À medida que suas ideias crescem, eu encolho. O que sou eu?",
            "lápis",

            "O que há de mais alto que o rei?",
            "coroa",

            "Para me desvendar você precisa de uma chave simples, nenhuma chave que foi feita pela mão do serralheiro. Mas uma chave que só eu vou entender.",
            "enigma",

            "Jogue-me pela janela. Você encontrará uma esposa em luto. Puxe-me para trás, mas através da porta, e observe alguém dar vida.",
            "N",

            "Minhas costas e barriga são de madeira e minhas costelas são forradas com couro. Eu tenho um buraco no nariz e outro no peito, E sou usado principalmente no frio.",
            "fole",

            "Posso buzinar sem usar uma buzina. O que sou eu?",
            "ganso",

            "Tenho duas mãos mas não consigo bater palmas",
            "relógio",

            "Um líquido precioso, mais grosso que água",
            "sangue",

            "Sou mãe de uma família de oito. Gira o dia todo, apesar do meu peso. Teve um nono irmão antes de descobrir que era falso. O que sou eu?",
            "terra",

            "O que é feito de madeira, mas não pode ser serrado?",
            "serragem",

            "Uma jovem caminhou pelo prado e espalhou suas pérolas de vidro . A Lua viu isso, mas não contou a ela. O Sol acordou e juntou as pérolas.",
            "orvalho",

            "Livra-te das más, baixas e altas. Aperta quando usado, tamanho único.",
            "noose",

            "Dentro de um grande castelo azul vive uma jovem e tímida empregada. Ela cora de manhã e não sai à noite.",
            "sol",

            "É um jogo de gente séria que acontece em escala global.",
            "política",

            "A adaga cravada em meu próprio coração, dita a maneira como sou influenciado. Esquerda eu fico, e direita eu me rendo, ao torcer da lâmina.",
            "trava",

            "Ela sibila, mas não é uma cobra. Ele contém água, mas não é um lago. Quando termina, você o ouve gritar. Despeje e acrescente um pouco de creme.",
            "bule de chá",

            "Não tenho peso, mas você pode me ver. Coloque-me em um balde e o tornarei mais leve. O que eu sou?",
            "buraco",

            "Eu sou o começo da eternidade e o fim do espaço. Há dois de mim no céu e um no inferno.",
            "E",

            "Que líquido pode conter a alma?",
            "tinta",

            "Fala sem língua e ouve sem ouvidos.",
            "telefone",

            "Você precisa de uma chave para receber uma resposta minha. A resposta que você encontrará vem direto da sua mente. O que é?",
            "código",

            "estou em todos os lugares, mas não pode ser visto, capturado ou segurado, apenas ouvido. O que eu sou?",
            "voz",

            "O que apanha e chicoteia, mas nunca chora?",
            "ovo",

            "Sentado você tem, Em pé você não. ",
            "colo",

            "Sou janela, sou lâmpada, sou nublado, sou brilho, sou colorido e posto de branco, encho de água e transbordo. Eu falo muito, mas não tenho palavras.",
            "olho",

            "Esta é a maneira do seu estômago avisar que você o negligenciou.",
            "resmunga",

            "Minha dieta é boa para sempre, não bebo cidra, porto ou saco, o que a Providência manda para comida, não compro, nem vendo, nem falta.",
            "peixe",

            "Tremo a cada lufada de ar, e mesmo assim posso suportar os fardos mais pesados.",
            "água",

            "O que cobre o rosto com as mãos, não fala língua , mas sabe o que está dizendo?",
            "relógio",

            "Não tenho voz, mas posso ensinar tudo o que há para saber. Tenho espinhos e dobradiças, mas não sou uma porta. Depois de contar tudo, não posso contar mais. O que sou eu?",
            "livro",

            "Dou a vida pela minha, tenho um começo, mas meu fim é desconhecido. O que eu sou?",
            "sun",

            "Sharp e longo, ag do mundo. O que é isso?",
            "torre",

            "Eu te deixo fraco na pior das hipóteses. Eu mantenho você seguro, eu mantenho você bem. Eu faço suas mãos suarem. E seu coração fica frio. Eu visito os fracos, mas raramente os ousados.",
            "medo",

            "Não posso ser sentido ou movido, mas conforme você se aproxima, fico mais distante. O que sou eu?",
            "horizonte",

            "Soldados alinham-se espaçados de orgulho. Duas longas filas alinhadas lado a lado. Uma única unidade pode decidir se as fileiras vão se unir ou se dividir.",
            "zíper",

            "Sem martelo ou qualquer tipo de ferramenta eu construo minha casa tão rapidamente. O que eu sou?",
            "aranha",

            "Não tem pés, mas viaja longe. É alfabetizado, mas não um estudioso. Não tem boca, mas fala claramente",
            "letras",

            "Algumas vivem em mim, outras vivem. E alguns me barbeiam para caminhar. Raramente deixo minha terra natal. Até minha morte eu sempre fico. Alto e baixo eu posso ser encontrado. Acima e abaixo do solo.",
            "árvore",

            "Vem em pedaços, juntos formam um todo. É um esporte para a mente, quanto mais você pensa, mais você encontra. Às vezes pode ser difícil, mas esse é o objetivo.",
            "quebra-cabeça",

            "É maior que Deus e mais maligno que o diabo. Os pobres têm, os ricos precisam, e se você comer, morrerá.",
            "nada",

            "Eu sou a máquina de matar definitiva, usada não uma, mas DUAS VEZES, posso ser feito por humanos. O que sou eu?",
            "war",

            "Um estrondo murmurado foi ouvido da caneta, e eu, em minha caminhada, parei para olhar. O que foi isso que eu vi? Uma besta enorme, com cascos e mandíbulas. Com pontas em sua poderosa testa, observei enquanto ele batia na relva e rondava. Mesmo assim, apesar de toda a sua magnificência, ele não conseguiu sair daquela cerca de madeira. sua pele de lado.",
            "laranja",

            "O que é redondo nas duas pontas e oi no meio?",
            "Ohio",

            "Uma das poucas vezes que é encorajado a fechar os lábios com um estranho",
            "CPR",

            " Embora não seja um boi, tem chifres; Embora não seja um burro, tem sela embalada; E por onde passa deixa prata para trás.",
            "caracol",

            "Em Paris, mas não na França, o mais magro de seus irmãos.",
            "I",

            "Que bicho tem pés no cabeça?",
            "piolho",

            "Lá vai ela pela estrada, uma égua jovem que está relinchando. Um pontinho na testa, com o traseiro em chamas. ",
            "trovão",

            "Tão forte quanto o amor, mais perigoso que o câncer. ",
            "odiar",

            "Estou cheio de sabedoria e conhecimento. Eu consigo o que você quer em um piscar de olhos. Sou conhecido pelo homem como cheio de sabedoria infinita. O que eu sou? ",
            "computador",

            "Eu torço e giro e deixo um loop. O que eu sou? ",
            "cadarço",

            "Tenho muitas formas e cores. Eu canto na brisa, mas só vivo 7 meses. O que eu sou? ",
            "folha",

            "Eu voo para qualquer parte estrangeira, auxiliado por minhas asas abertas. Meu corpo contém cem corações, Não, eu vou te contar coisas estranhas quando não estou com pressa eu cavalgo, e então mudo meu ritmo imediatamente. Eu emito re do meu lado. Vocês, jovens espirituosos, este enigma. ",
            "enviar",

            "Quem faz, não precisa. Quem compra, não tem utilidade. Quem o usa não pode vê-lo nem senti-lo. O que é? ",
            "caixão",

            "O chão é em cima, o telhado é embaixo, e daqui raramente saio. No entanto, com o passar de cada dia. Um novo horizonte saúda o meu olhar. ",
            "marinheiro",

            "Essa mãe vem de uma família de oito, Apóia os filhos apesar do peso, Dá a volta por cima sem ser chamada, Te segura desde quando você engatinhava. ",
            "terra",


            "Eles são dois irmãos. Por mais que corram, não se alcançam. ",
            "rodas",

            "O que você pode perder que fará com que outras pessoas também percam as suas? ",
            "temperamento",

            "Eu ando pela casa, mas nunca toco na casa. O que eu sou? ",
            "Sol",

            "Fica em pé e pode ser bastante grandioso. Seu segredo não está escondido, mas bem à mão. O que é? ",
            "piano",

            "O que deve fazer uma reverência antes de poder falar? ",
            "violino",

            "Eu brilho, eu brilho, eu brilho branco. Vou iluminar o dia com uma única luz. Vou encantar e encantar todos. Trarei o melhor de todos vocês. O que eu sou? ",
            "sorriso",

            "Vive sem corpo, ouve sem ouvidos, fala sem boca, que só o ar dá à luz. O que é? ",
            "eco",

            "O que se move pela terra, mas nunca precisa dirigir? Ele entregou nossos produtos ano após ano. O que é? ",
            "trem",

            "Estou sempre na sua frente, mas você nunca me verá. O que eu sou? ",
            "futuro",

            "Eles tentam me vencer, eles tentam em vão. E quando eu venço, acabo com a dor. ",
            "morte",

            "Raramente sou tocado, mas frequentemente seguro e, se você for esperto, vai me usar bem. O que eu sou? ",
            "língua",

            "Não estou vivo, mas pareço estar, porque danço e respiro sem pernas ou pulmões próprios. O que eu sou? ",
            "chama",

            "Tem língua, mas nunca fala. Não tem pernas, mas às vezes anda. ",
            "sapato",

            "O que tem cabelo verde, cabeça ruiva redonda e barba branca longa e fina? ",
            "rabanete",

            "É mais curto do que o resto, mas quando você está feliz, você o levanta como se fosse o melhor. O que é? ",
            "dedão",

            "Que palavra na língua portuguesa significa o seguinte",

            " as duas primeiras letras significam um homem, as três primeiras letras significam uma mulher, as primeiras quatro letras significam uma grande, enquanto o mundo inteiro significa uma grande mulher. Qual é a palavra? ",
            "heroína",

            "Nasceu em um instante. Eu conto todas as histórias. Eu posso estar perdido. Mas eu nunca morro. O que eu sou? ",
            "recordações",

            "Sou um termo usado para con rmar. Mas tire minha frente, meu rosto, fico conhecido como avareza humana. ",
            "acordado",

            "O que corre mas nunca anda, tem boca mas nunca fala, tem cabeça mas nunca chora, tem cama mas nunca dorme? ",
            "rio",

            "O que fica maior quanto mais você tira? ",
            "buraco",

            "Existem 500 caixões e 500 homens que precisam deles. O agente funerário pede ao primeiro homem que vá a cada caixão e os abra. Então ele diz ao segundo homem para ir a cada um e fechá-lo. O terceiro vai para cada terceiro caixão e assim por diante. Quantos estão abertos? ",
            "22",

            "O que tem boca mas não fala? ",
            "rio",

            "O que um homem rico precisa que um homem pobre tenha? ",
            "nada",

            "Posso ser rasgado e quebrado, mas nunca me mexo. Posso ser fechado, aberto e às vezes removido. Estou selado pelas mãos. O que eu sou? ",
            "negócio",

            "Qual é a fruta mais comprida? ",
            "longan",

            "Quantos meses do ano têm 28 dias? ",
            "12",

            "O que tem mãos e rosto, mas não consegue segurar nada nem sorrir? ",
            "relógio",

            "Pertence a você, mas seus amigos usam mais. O que é? ",
            "nome",

            "A mãe de Kate tem três filhos, Snap, Crackle e ___? ",
            "Kate",

            "Se você não me segurar, eu vou quebrar. O que eu sou? ",
            "promessa",

            "Há apenas uma palavra no dicionário que está escrita incorretamente. O que é? ",
            "errado",

            "Você está participando de uma corrida e no final você ultrapassa o 2º colocado. Em que lugar você terminou a corrida? ",
            "Segundo",

            "Tenho cauda e cabeça, mas não tenho corpo. O que eu sou? ",
            "moeda",

            "Quais são as 1 coisas que você nunca pode comer no café da manhã? ",
            "jantar",

            "Qual palavra fica mais curta quando você adiciona 2 letras a ela? ",
            "curto",

            "Qual é a capital da França? ",
            "F",

            "Eu vou ao redor do mundo, mas nunca saio da esquina. O que eu sou? ",
            "carimbo",

            "Você me encontrará em Mercúrio, Terra, Marte e Júpiter, mas não em Vênus ou Netuno. O que eu sou? ",
            "R",

            "O que pode subir pela chaminé, mas não pode descer pela chaminé? ",
            "guarda-chuva",

            "Eu faço um barulho alto quando estou me trocando. Quando eu mudo, fico maior, mas peso menos. O que eu sou? ",
            "Pipoca",

            "Um motorista de ônibus wa está descendo uma rua movimentada da cidade. Ele passou por três sinais de parada sem parar, pegou o caminho errado em uma rua de mão única e respondeu a uma mensagem em seu telefone. Mas o motorista do ônibus não infringiu nenhuma lei de trânsito. Como? ",
            "andando",

            "Tem chaves, mas não fechaduras. Tem espaço, mas não tem espaço. Você pode entrar, mas não pode entrar. O que é? ",
            "teclado",

            "Posso encher uma sala, mas não ocupo espaço. O que eu sou? ",
            "Luz",

            "É o único lugar no mundo onde hoje vem antes de ontem. Cadê? ",
            "dicionário",

            "Se eu tenho, não compartilho. Se eu compartilho, não tenho. O que é? ",
            "segredo",

            "O que desaparece assim que você fala sobre isso? ",
            "silêncio",

            "Um cruzamento ferroviário sem carros. Você pode soletrar isso sem nenhum R? ",
            "QUE",

            "O que pode pular mais alto que um prédio? ",
            "Nenhum",

            "Um elefante na África é chamado de Lala. Um elefante na Ásia é chamado de Lulu. Como você chama um elefante na Antártica? ",
            "Perdido",

            "Um grupo de coelhinhos estava dando uma festa de aniversário. Que tipo de música eles estavam ouvindo? ",
            "hip-hop",

            "Onde você levaria um barco doente? ",
            "doca",

            "Que tipo de quarto não tem portas nem janelas? ",
            "cogumelo",

            "Sou laranja, uso um chapéu verde e pareço um papagaio. O que eu sou? ",
            "Cenoura",

            "Que fruta você nunca pode animar? ",
            "mirtilo",

            "O que precisa ser quebrado antes que você possa usá-lo? ",
            "ovz",

            "Sou alto quando jovem e baixo quando velho. O que eu sou? ",
            "vela",

            "O que está cheio de buracos, mas ainda pode reter água? ",
            "esponja.",

            "O que está sempre à sua frente, mas não pode ser visto? ",
            "Futuro",

            "O que sobe, mas nunca desce? ",
            "idade",

            "O que fica molhado enquanto continua a secar? ",
            "toalha",

            "O que você pode guardar depois de dar a alguém? ",
            "palavra",

            "Eu faço a barba todos os dias, mas minha barba nunca muda. O que eu sou? ",
            "barbeiro",

            "Você entra em um quarto escuro segurando um fósforo e encontra uma lamparina a querosene, uma vela e uma lareira. Qual você acende primeiro? ",
            "corresponder",

            "Tenho galhos, mas não tenho frutos, tronco ou folhas. O que eu sou? ",
            "banco.",

            "O que não pode falar, mas responderá quando falado? ",
            "eco",

            "Quanto mais disso houver, menos você verá. O que é? ",
            "Escuridão",

            "O que tem muitas chaves, mas nunca pode abrir uma fechadura? ",
            "piano",

            "O que fica maior quando mais é retirado? ",
            "buraco",

            "Sou mais leve que uma pena, mas a pessoa mais forte não consegue me segurar por mais de seis minutos. O que eu sou? ",
            "respiração",

            "Que invenção permite que as pessoas olhem através de uma parede? ",
            "janela",

            "O que não pode colocar na panela? ",
            "tampa",

            "O que continua subindo e descendo sem se mover? ",
            "Escadaria",

            "Pertence a você, mas outros o usam mais do que você. O que é? ",
            "nome",

            "O que você encontraria no meio de Toronto? ",
            "O",

            "Eu sou um número ímpar, mas uma vez que você tira uma letra, eu me torno par. Que número eu sou? ",
            "Sete",

            "Se dois é uma empresa e três é uma multidão, quantos são quatro e cinco? ",
            "nove",

            "Uma menina vai ao mercado e compra uma dúzia de ovos. Enquanto ela caminha para casa, todos, exceto três, quebram. Quantos ovos sobraram intactos? ",
            "Trê",

            "Qual palavra de cinco letras fica mais curta quando você adiciona duas letras a ela? ",
            "Curto",

            "O que começa com e contém apenas uma letra? ",
            "envelope",

            "Há uma palavra que eu conheço, contém seis letras, mas, remova uma letra e doze permanecem. Qual é a palavra? ",
            "Dezenas",

            "Você me vê uma vez em junho, duas vezes em novembro e nunca em maio. O que eu sou? ",
            "E",

            "Existe uma palavra que pode ser escrita de frente, de trás para frente ou de cabeça para baixo e ainda pode ser lida da esquerda para a direita. Qual é a palavra? ",
            "Meio-dia",

            "Para a frente sou pesado, mas para trás não. O que eu sou? ",
            "tonelada",

            "Que palavra de cinco letras resta quando duas são removidas? ",
            "pedra",

            "O que há no fim de tudo? ",
            "G",

            "Qual palavra é pronunciada da mesma forma se você remover quatro de suas cinco letras? ",
            "Fila",

            "Há uma casa. A pessoa entra cega e sai vendo. O que é? ",
            "escola",

            "Enquanto eu estava indo para St. Ives, encontrei um homem com sete esposas; cada esposa tinha sete sacos; cada saco tinha sete gatos; cada gato tinha sete filhotes; kits, gatos, sacos e esposas. Quantos estavam indo para St. Ives? ",
            "um",

            "O que tem muitos olhos, mas não consegue ver? ",
            "batata",

            "Tenho pernas, mas não consigo andar. O que eu sou? ",
            "mesa",

            "Tenho uma cabeça, um pé e quatro pernas. O que eu sou? ",
            "cama",

            "Tenho um olho, mas não consigo enxergar. O que sou eu?",
            "agulha",

            "O que você pode pegar, mas nunca jogar?",
            "frio",

            "Tenho muitos dentes, mas nunca mordo. O que eu sou? ",
            "pentear",

            "O que tem muitas palavras, mas nunca consegue falar? ",
            "Livro",

            "O que corre no quintal, mas nunca se mexe? ",
            "cerca",

            "O que é capaz de viajar pelo mundo sem sair do lugar? ",
            "carimbo",

            "Tenho um polegar e quatro dedos, mas não sou uma mão. O que eu sou? ",
            "luva",

            "Qual prédio tem mais andares? ",
            "Biblioteca",

            "O que é mais gostoso do que o cheiro? ",
            "língua",

            "O que tem um fundo no topo? ",
            "pernas",


            "A pessoa que o faz não precisa dele; a pessoa que o compra não tem utilidade para ele. A pessoa que o usa não pode vê-lo nem senti-lo. O que é? ",
            "caixão",

            "Quatro enforcam, quatro saltam, dois apontam o caminho, dois para afastar os cães, um balança depois, sempre prefere d irty. O que eu sou? ",
            "vaca",

            "O que pegamos, jogamos fora. Guardamos o que não pegamos. O que foi que guardamos? ",
            "piolhos",

            "O que preenche uma sala sem ocupar espaço? ",
            "luz",

            "Deixe-me cair e com certeza vou quebrar, mas empreste-me um sorriso e certamente vou sorrir de volta. O que eu sou? ",
            "espelho",

            "As pessoas me fazem, me salvam, me mudam e me criam. O que eu sou? ",
            "Dinheiro",

            "O que atravessa cidades e campos, mas nunca se move? ",
            "Estrada",

            "Estou sempre com fome e morrerei se não for alimentado, mas tudo o que eu tocar ficará vermelho. O que eu sou? ",
            "Fogo",

            "Tenho montanhas sem pedra, lagos sem água, cidades sem prédios e vilarejos sem gente. O que eu sou? ",
            "Mapa",

            "Primeiro, pense na cor das nuvens. Em seguida, pense na cor da neve. Agora, pense na cor de uma lua cheia brilhante. O que as vacas bebem? ",
            "água",

            "Tenho um pescoço sem cabeça e dois braços sem mãos. O que eu sou? ",
            "Camisa",

            "Depois de receber um, você tem dois ou nenhum? ",
            "Escolha",

            "Nunca tive medo, mas fiquei petrificado e não consigo morar em uma casa, mas morreria para fazer uma. O que eu sou? ",
            "árvore",

            "Ele tem cinco rodas, embora muitas vezes sejam consideradas quatro, mas você não pode usá-lo sem mais uma. O que é? ",
            "Carro",

            "Meu trovão vem antes do relâmpago; meu raio vem antes das nuvens; minha chuva seca toda a terra que toca. O que eu sou? ",
            "vulcão",

            "Sem voz ele clama, sem asas ele voa, sem dentes morde e sem boca murmura. O que é? ",
            "Vento",

        )
    }
}
