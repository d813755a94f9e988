package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 40 holds ten questions. The id getter and the title "Билет 40" both carry the number 40,
 * so change them together.
 */
class TicketEb_1364_2x40 : Ticket() {

    override val id: Int
        get() = 40

    override val title: String
        get() = "Билет 40"

    /**
     * Inclusive range 1..10. It must cover exactly the ids that getQuestion handles, because any
     * id outside those branches throws.
     */
    override val questionIds: IntRange = IntRange(1, TOTAL_QUESTIONS)

    /**
     * Each call builds a new Question, so two calls with the same id return separate objects. An
     * id outside 1..10, including 0 or a negative value, goes to error(), which throws
     * IllegalStateException with the id as its only message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> error("$id")
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number passed here equals the id that selects this builder in getQuestion. Keep the
        // two equal when questions are renumbered or moved.
        question.id = 1
        question.text = "Что является определением понятия \"Токопровод\"?"
        question.image = ""
        question.comment = ""
        // Exactly one answer in each list has validity = true. Here it is the fourth entry, and
        // the correct entry's position differs from question to question.
        question.answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Комплект элементов, связывающих присоединения электрического распределительного устройства"
                ),
                Answer(
                        isCorrect = false,
                        text = "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"
                ),
                Answer(
                        isCorrect = false,
                        text = "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"
                ),
                Answer(
                        isCorrect = true,
                        text = "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"
                ),
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?"
        question.image = ""
        question.comment = ""
        // These options run in ascending size (2,5 / 4 / 8 / 14 / 16 mm²), and the correct one, 16
        // mm², is last. This question has five options while the others have three or four, so the
        // answer count is not fixed per question.
        question.answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "2,5 мм²"
                ),
                Answer(
                        isCorrect = false,
                        text = "4 мм²"
                ),
                Answer(
                        isCorrect = false,
                        text = "8 мм²"
                ),
                Answer(
                        isCorrect = false,
                        text = "14 мм²"
                ),
                Answer(
                        isCorrect = true,
                        text = "16 мм²"
                ),
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что необходимо проверять при осмотре ВЛ?"
        question.image = ""
        question.comment = ""
        // The correct option here ("все перечисленное") only means something alongside its
        // siblings, which each begin with "Только". Removing or rewording a sibling changes what
        // the correct option covers.
        question.answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Только состояние фундаментов, опор и изоляторов"
                ),
                Answer(
                        isCorrect = true,
                        text = "При осмотре ВЛ необходимо проверять все перечисленное"
                ),
                Answer(
                        isCorrect = false,
                        text = "Только противопожарное состояние трассы и состояние проводов и тросов"
                ),
                Answer(
                        isCorrect = false,
                        text = "Только состояние разрядников, коммутационной аппаратуры на ВЛ и концевых кабельных муфт на спусках"
                ),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком случае нарушен порядок хранения и выдачи ключей от электроустановок?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Ключи от электроустановок должны быть пронумерованы и храниться в запираемом ящике. Один комплект должен быть запасным"
                ),
                Answer(
                        isCorrect = true,
                        text = "Допускается возвращать ключи от электроустановок оперативному персоналу в течение трех дней после полного окончания работ"
                ),
                Answer(
                        isCorrect = false,
                        text = "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и хранение ключей, а также подписью работника, получившего ключи"
                ),
                Answer(
                        isCorrect = false,
                        text = "Ключи от электроустановок должны выдаваться допускающему из числа оперативного персонала, ответственному руководителю работ и производителю работ, наблюдающему при допуске к работам по наряду-допуску, распоряжению, - от помещений, вводных устройств, щитов, щитков, в которых предстоит работать"
                ),
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какую группу по электробезопасности при проведении неотложных работ должен иметь производитель работ (наблюдающий) из числа оперативного персонала, выполняющий работу или осуществляющий наблюдение за работающими в электроустановках напряжением до 1000 В?"
        question.image = ""
        question.comment = ""
        // Only three options here, and the same holds for questions 6 and 7. Code that reads the
        // answers must not assume four.
        question.answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Группу IV"
                ),
                Answer(
                        isCorrect = true,
                        text = "Группу III"
                ),
                Answer(
                        isCorrect = false,
                        text = "Группу V"
                ),
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто осуществляет допуск бригады при работах, выполняемых по наряду-допуску после перерыва?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Работник, выдающий наряд"
                ),
                Answer(
                        isCorrect = true,
                        text = "Производитель работ (наблюдающий)"
                ),
                Answer(
                        isCorrect = false,
                        text = "Допускающий из числа оперативного персонала, находящийся на дежурстве"
                ),
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким образом регламентировано проведение работ в электроустановках Потребителей напряжением до 1000 В, имеющих обслуживающий персонал, работающий по совместительству или по гражданско-правовому договору (детские сады, магазины, поликлиники, библиотеки)?"
        question.image = ""
        question.comment = ""
        // The second and third options are word-for-word the same until the last clause. Only the
        // second adds "в присутствии представителя потребителя", and that is the one marked
        // correct. An edit to the shared text has to be made to both options, or the clause stops
        // being the only difference.
        question.answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Подготовку рабочего места и допуск к работе с приборами учета электрической энергии имеет право проводить оперативный персонал соответствующих энергоснабжающих или территориальных электросетевых организаций по распоряжению"
                ),
                Answer(
                        isCorrect = true,
                        text = "Подготовку рабочего места и допуск к работе с приборами учета электрической энергии имеет право проводить оперативный персонал соответствующих энергоснабжающих или территориальных электросетевых организаций по утвержденному перечню работ, выполняемых в порядке текущей эксплуатации, бригадой из двух работников, имеющих группы III и IV, в присутствии представителя потребителя"
                ),
                Answer(
                        isCorrect = false,
                        text = "Подготовку рабочего места и допуск к работе с приборами учета электрической энергии имеет право проводить оперативный персонал соответствующих энергоснабжающих или территориальных электросетевых организаций по утвержденному перечню работ, выполняемых в порядке текущей эксплуатации, бригадой из двух работников, имеющих группы III и IV"
                ),
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Светильники какого минимального класса защиты, согласно Правилам устройства электроустановок, допускается применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии что цепь защищена устройством защитного отключения?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Класса защиты 0"
                ),
                Answer(
                        isCorrect = true,
                        text = "Класса защиты 1"
                ),
                Answer(
                        isCorrect = false,
                        text = "Класса защиты 2"
                ),
                Answer(
                        isCorrect = false,
                        text = "Класса защиты 3"
                ),
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каких ситуациях единственному очевидцу несчастного случая следует сначала оказать первую помощь пострадавшему и только затем приступить к вызову скорой помощи?"
        question.image = ""
        question.comment = ""
        // As in question 3, the correct option ("В любой из указанных ситуаций") refers to the
        // other three. Those three must stay in the list for it to keep its meaning.
        question.answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "Только при развитии комы"
                ),
                Answer(
                        isCorrect = false,
                        text = "Только при сильном кровотечении"
                ),
                Answer(
                        isCorrect = true,
                        text = "В любой из указанных ситуаций"
                ),
                Answer(
                        isCorrect = false,
                        text = "Только при обнаружении признаков клинической смерти"
                ),
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какое минимальное сечение могут иметь провода заземлений в электроустановках выше 1000 В?"
        question.image = ""
        question.comment = ""
        // These options are not in size order (16, 25, 10, 4 mm²), unlike question 2. Sorting them
        // would move the correct 25 mm² entry from second place.
        question.answers = (listOf(
                Answer(
                        isCorrect = false,
                        text = "16 мм²"
                ),
                Answer(
                        isCorrect = true,
                        text = "25 мм²"
                ),
                Answer(
                        isCorrect = false,
                        text = "10 мм²"
                ),
                Answer(
                        isCorrect = false,
                        text = "4 мм²"
                ),
        ))
        return question
    }

    companion object {
        /**
         * Adding a question means raising this constant, adding a when branch and adding a builder
         * whose setNumber matches the new id.
         */
        private const val TOTAL_QUESTIONS = 10
    }
}
