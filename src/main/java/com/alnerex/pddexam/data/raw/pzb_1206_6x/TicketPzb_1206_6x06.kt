/*
 * Supplies one fixed ticket of ten fire-safety exam questions, numbered 1 to 10. Callers read
 * questionIds to learn which ids are valid, then pass each id to getQuestion. getQuestion
 * dispatches to a private builder for that id. Each builder calls the Question constructor, fills
 * in the id, the text and the answer list, and returns it. The class holds no mutable state, so
 * the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only the members that vary from ticket to ticket: the id, the title, the id range and
 * the question lookup.
 */
class TicketPzb_1206_6x06 : Ticket() {

    /**
     * An inclusive range, so 1..10 covers exactly the ten ids that getQuestion handles.
     */
    private val questionIdRange = 1..10

    /**
     * Ticket number within this set. It agrees with the 06 suffix in the class name and with the
     * title.
     */
    override val id: Int = 6

    override val title: String = "Билет 6"

    /**
     * A getter that hands back the same stored range every time. Callers iterating it get 1, 2, …
     * 10, and each of those values is a branch below.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Maps a requested id to its builder. Every call constructs a new Question, so changes a
     * caller makes to one result do not show up in later calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            // Each branch pairs an id with the builder whose question.id is that same number, so
            // the returned object's id always equals the argument. Keep the two numbers in step
            // when adding or renumbering questions.
            1 -> question1();
            2 -> question2();
            3 -> question3();
            4 -> question4();
            5 -> question5();
            6 -> question6();
            7 -> question7();
            8 -> question8();
            9 -> question9();
            10 -> question10();
            else -> error(id)
        }
    }

    /**
     * Four options; only the first carries the true flag.
     */
    private fun question1(): Question {
        val question = Question()
        // The id assigned here repeats the when-branch key that selects this builder.
        question.id = 1
        question.text = "Что запрещается при проведении огневых работ?"
        // Every builder in this ticket assigns empty text to both explanation and hint.
        question.explanation = ""
        question.hint = ""

        // listOf keeps the options in the order written, so the position of the true entry is
        // fixed. Here it is index 0.
        question.answers = listOf(
            Answer(true, "Использовать одежду и рукавицы со следами масел, жиров, бензина, керосина и других горючих жидкостей"),
            Answer(false, "Предоставлять доступа кислороду в помещение, где проводятся огневые работы, посредством проветривания"),
            Answer(false, "Герметизировать сливные воронки, выходы из лотков и другие устройства, связанные с канализацией, в которых могут быть горючие газы и пары"),
            Answer(false, "Вносить изменения в составе бригады исполнителей огневых работ")
        )
        return question
    }

    /**
     * Declared right after question1 rather than in numeric order. That has no effect, because
     * lookup goes through the when above, not through declaration order.
     */
    private fun question10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какое наказание, в соответствии с Уголовным Кодексом Российской Федерации, влечет нарушение требований пожарной безопасности, совершенное лицом, на котором лежала обязанность по их соблюдению, если это повлекло по неосторожности причинение тяжкого вреда здоровью человека?"
        question.explanation = ""
        question.hint = ""

        // Five options, one more than most questions here. Only the last is flagged true, and its
        // text covers all the preceding ones.
        question.answers = listOf(
            Answer(false, "Только штраф в размере до 30 000 рублей или в размере заработной платы или иного дохода осужденного за период до 6 месяцев"),
            Answer(false, "Только ограничение свободы на срок до 3 лет"),
            Answer(false, "Только принудительные работы на срок до 3 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового"),
            Answer(false, "Только лишение свободы на срок до 3 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового"),
            Answer(true, "Все перечисленные виды наказаний, применяемые по решению суда")
        )
        return question
    }

    /**
     * Only three options, and the second (index 1) is the one flagged true.
     */
    private fun question2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Где должны располагаться аппараты для отключения электроснабжения склада?"
        question.explanation = ""
        question.hint = ""

        // Three options; the two false ones differ from the true one only in placement.
        question.answers = listOf(
            Answer(false, "Внутри помещения склада на стене из негорючих материалов или отдельно стоящей опоре"),
            Answer(true, "Вне складского помещения на стене из негорючих материалов или отдельно стоящей опоре"),
            Answer(false, "Место расположения аппаратов не имеет значения")
        )
        return question
    }

    /**
     * Four distance options; the true flag sits on the third, at index 2.
     */
    private fun question3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На каком расстоянии от объектов защиты разрешается производить сжигание отходов и тары?"
        question.explanation = ""
        question.hint = ""

        // The options are not sorted by value. 25, 35, 50 and 40 appear as written, and the
        // flagged one is 50.
        question.answers = listOf(
            Answer(false, "Не менее 25 м"),
            Answer(false, "Не менее 35 м"),
            Answer(true, "Не менее 50 м"),
            Answer(false, "Не менее 40 м")
        )
        return question
    }

    /**
     * Four distance options; the first (index 0) is flagged true.
     */
    private fun question4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На каком максимальном расстоянии друг от друга по длине коридоров должны устанавливаться эвакуационные знаки пожарной безопасности?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(true, "25 м"),
            Answer(false, "30 м"),
            Answer(false, "35 м"),
            Answer(false, "20 м")
        )
        return question
    }

    /**
     * The third of four options is flagged true.
     */
    private fun question5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае допускается эксплуатировать электронагревательные приборы с неисправным терморегулятором или при его отсутствии?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "Только в случае, если это обусловлено производственной необходимостью"),
            Answer(false, "Только в случае, если на это есть разрешение ответственного за пожарную безопасность помещения, в котором установлен электронагревательный прибор"),
            Answer(true, "Запрещается в любом случае"),
            Answer(false, "Только в случае, если это не угрожает жизни и здоровью людей")
        )
        return question
    }

    /**
     * Four interval options; the last (index 3) is flagged true.
     */
    private fun question6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какова нормативная периодичность перезарядки углекислотных огнетушителей?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 2 года"),
            Answer(true, "Не реже 1 раза в 5 лет")
        )
        return question
    }

    /**
     * The first of four options is flagged true. Each of the other three swaps one named condition
     * for a different one.
     */
    private fun question7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие предельные состояния учтены в обозначении предела огнестойкости REI?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(true, "Потеря несущей способности, потеря целостности и потеря теплоизолирующей способности"),
            Answer(false, "Потеря несущей способности, потеря целостности и достижение предельной величины плотности теплового потока"),
            Answer(false, "Потеря несущей способности, потеря теплоизолирующей способности и достижение предельной величины плотности теплового потока"),
            Answer(false, "Потеря целостности, потеря теплоизолирующей способности и достижение предельной величины плотности теплового потока")
        )
        return question
    }

    /**
     * The true flag is on the second of four interval options.
     */
    private fun question8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью руководителем организации должны проводиться практические тренировки по эвакуации людей в случае пожара на объектах защиты с массовым пребыванием людей?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "Не реже 1 раза в 3 месяца"),
            Answer(true, "Не реже 1 раза в полугодие"),
            Answer(false, "Не реже 1 раза в 9 месяцев"),
            Answer(false, "Не реже 1 раза в год")
        )
        return question
    }

    /**
     * The longest answer list in the ticket, with six options.
     */
    private fun question9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какими из перечисленных полномочий наделен законодательством Российской Федерации руководитель тушения пожара?"
        question.explanation = ""
        question.hint = ""

        // The first five options each restrict the answer to one power using the word for "only".
        // The sixth, flagged true, covers all of them.
        question.answers = listOf(
            Answer(false, "Только определением зоны пожара"),
            Answer(false, "Только приостановлением деятельности организаций, оказавшихся в зонах воздействия опасных факторов пожаров, опасных проявлений аварий"),
            Answer(false, "Только использованием при необходимости дополнительно имеющихся в наличии у собственника средств связи, транспорта, оборудования, средств пожаротушения и огнетушащих веществ"),
            Answer(false, "Только ограничением или запрещением доступа к местам пожаров, а также зонам аварий, катастроф и иных чрезвычайных ситуаций"),
            Answer(false, "Только принятие решений, ограничивающих права должностных лиц и граждан в зоне пожара"),
            Answer(true, "Всеми перечисленными полномочиями")
        )
        return question
    }

    companion object
}
