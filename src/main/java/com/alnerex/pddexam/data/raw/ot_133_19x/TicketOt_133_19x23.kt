/*
 * Supplies one fixed ticket of ten multiple-choice questions on labour law and workplace safety as
 * a subclass of Ticket. A caller takes the ids from questionIds and passes each to getQuestion,
 * which routes through a when expression to one private builder per id. Each builder creates a new
 * Question on every call, fills in its id, text and answer list, and returns it. No state is
 * shared between calls, so changing a returned object does not affect later calls. Every answer
 * list marks exactly one option as correct.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class keeps no fields of its own beyond the overridden properties; every question is built
 * on demand.
 */
class TicketOt_133_19x23 : Ticket() {

    /**
     * The custom getter returns the constant 23 on each read, matching the number in the title.
     */
    override val id: Int
        get() = 23

    /**
     * The title is a fixed string, written in Russian like all the question text. It is not
     * derived from id, so changing one does not change the other.
     */
    override val title: String
        get() = "Билет 23"

    /**
     * The range 1..10 is exactly the set of keys handled by getQuestion. Adding an eleventh
     * question needs both a wider range and a new branch in the when; otherwise iterating
     * questionIds would either skip it or reach error. Unlike id and title, this is a stored
     * property, initialised once per instance.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Maps a question number to its builder; for example, getQuestion(7) calls getQuestion7 and
     * returns a Question whose id is 7. Any number outside 1..10, such as 0 or 11, falls to the
     * else branch, where error(id) throws an IllegalStateException whose message is the id as
     * text.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id)
        }
    }

    /**
     * Builds question 1, on the time limit for a disciplinary penalty. The four options differ
     * only in the period and in whether illness and leave are counted, and only the fourth is
     * flagged correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id assigned here equals the key that routes to this builder, which keeps
            // getQuestion(n).id equal to n for every n in questionIds.
            this.id = 1
            this.text = "В течение, какого срока со дня обнаружения проступка к работнику может быть применено дисциплинарное взыскание?"
            this.hint = ""
            this.explanation = ""

            // Options keep the order written here, and the correct answer's position varies from
            // question to question. Code that checks answers should read isCorrect rather than
            // assume an index.
            this.answers = listOf(
                Answer(isCorrect = false, text = "В течение 3 месяцев со дня обнаружения проступка, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников"),
                Answer(isCorrect = false, text = "В течение 1 месяца со дня обнаружения проступка, с учетом времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников"),
                Answer(isCorrect = false, text = "В течение 2 месяцев со дня обнаружения проступка, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников"),
                Answer(isCorrect = true, text = "В течение 1 месяца со дня обнаружения проступка, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников"),
            )
        }
    }

    /**
     * Question 2 asks which item is not recorded, so the option flagged correct (the second) is
     * the one absent from the register. Keep this inverted wording in mind when editing the flags.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какие сведения из перечисленных не отражаются в журнале учета тепловых энергоустановок?"
            this.hint = ""
            this.explanation = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Дата постановки тепловой энергоустановки на учет"),
                Answer(isCorrect = true, text = "Должность, фамилия и инициалы руководителя организации, эксплуатирующей тепловую энергоустановку"),
                Answer(isCorrect = false, text = "Место расположения тепловой энергоустановки"),
                Answer(isCorrect = false, text = "Порядковый номер записи"),
            )
        }
    }

    /**
     * Question 3 follows the usual pattern of four options, with the third correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "За чей счет в организации работники обеспечиваются средствами индивидуальной защиты?"
            this.hint = ""
            this.explanation = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "За счет средств работника"),
                Answer(isCorrect = false, text = "За счет средств профсоюзной организации при условии, что данный работник является членом профсоюза, в противном случае работник обеспечивает себя средствами индивидуальной защиты самостоятельно"),
                Answer(isCorrect = true, text = "За счет средств работодателя"),
                Answer(isCorrect = false, text = "За счет средств федерального или регионального бюджета"),
            )
        }
    }

    /**
     * Question 4 has only three options, so answer lists are not fixed at four entries; the third
     * option is correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какое наказание устанавливается Уголовным кодексом Российской Федерации для лиц, причинивших тяжкий вред здоровью вследствие ненадлежащего исполнения своих профессиональных обязанностей?"
            this.hint = ""
            this.explanation = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Принудительные работы на срок до 5 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового, либо лишение свободы на срок до 5 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового"),
                Answer(isCorrect = false, text = "Штраф в размере до 80 000 рублей или в размере заработной платы или иного дохода осужденного за период до 6 месяцев, либо обязательные работы на срок до 480 часов, либо исправительные работы на срок до 2 лет, либо ограничение свободы на срок до 3 лет, либо арест на срок до б месяцев"),
                Answer(isCorrect = true, text = "Ограничение свободы на срок до 4 лет, либо принудительные работы на срок до 1 года с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового, либо лишение свободы на срок до 1 года с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового"),
            )
        }
    }

    /**
     * Question 5 also uses negative wording: the flagged option, the third, is the statement that
     * contradicts the Constitution.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Что из перечисленного противоречит положениям Конституции Российской Федерации?"
            this.hint = ""
            this.explanation = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Каждый имеет право свободно распоряжаться своими способностями к труду, выбирать род деятельности и профессию"),
                Answer(isCorrect = false, text = "Каждый имеет право на труд в условиях, отвечающих требованиям безопасности и гигиены"),
                Answer(isCorrect = true, text = "Работающий по трудовому договору не имеет права на забастовку"),
                Answer(isCorrect = false, text = "В Российской Федерации охраняется труд и здоровье людей"),
            )
        }
    }

    /**
     * Question 6 flags the second option, a check at least once every three years.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "С какой периодичностью руководители и специалисты организации должны проходить очередную проверку знаний требований охраны труда?"
            this.hint = ""
            this.explanation = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Не реже 1 раза в год"),
                Answer(isCorrect = true, text = "Не реже 1 раза в 3 года"),
                Answer(isCorrect = false, text = "Не реже 1 раза в 5 лет"),
                Answer(isCorrect = false, text = "Периодичность проверки знаний не регламентируется"),
            )
        }
    }

    /**
     * Question 7 flags the third option, which states that the conveyor must be stopped and
     * disconnected.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "В каком из перечисленных случаев допускается переставлять поддерживающие ролики, натягивать и выставлять ленту конвейера во время его работы?"
            this.hint = ""
            this.explanation = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Если соблюдаются повышенных требований безопасности"),
                Answer(isCorrect = false, text = "Если осуществляется надзор со стороны ответственного за обеспечение безопасности производственного оборудования"),
                Answer(isCorrect = true, text = "Не допускается ни в каком случае, конвейер должен быть полностью остановлен и отключен от сети"),
                Answer(isCorrect = false, text = "Если конвейер движется с минимальной скоростью"),
            )
        }
    }

    /**
     * Question 8 offers four penalty options with close figures; only the third, with the 400 000
     * rouble fine, is flagged correct.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "Какое наказание устанавливается Уголовным кодексом Российской Федерации за нарушение требований охраны труда, совершенное лицом, на которое возложены обязанности по их соблюдению, если это повлекло по неосторожности причинение тяжкого вреда здоровью человека?"
            this.hint = ""
            this.explanation = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Штраф в размере до 200 000 рублей или в размере заработной платы или иного дохода осужденного за период до 12 месяцев, либо обязательные работы на срок от 120 до 180 часов"),
                Answer(isCorrect = false, text = "Штраф в размере до 300 000 рублей или в размере заработной платы или иного дохода осужденного за период до 12 месяцев либо обязательные работы на срок от 180 до 240 часов, либо исправительные работы на срок до 1 года, либо принудительные работы на срок до 6 месяцев"),
                Answer(isCorrect = true, text = "Штраф в размере до 400 000 рублей или в размере заработной платы или иного дохода осужденного за период до 18 месяцев, либо обязательные работы на срок от 180 до 240 часов, либо исправительные работы на срок до 2 лет либо принудительные работы на срок до 1 года, либо лишение свободы на тот же срок с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 1 года или без такового"),
                Answer(isCorrect = false, text = "Штраф в размере до 450 тысяч рублей или в размере заработной платы или иного дохода осужденного за период до 12 месяцев, либо исправительные работы на срок до 3 лет, либо принудительные работы на срок до 2 лет, либо лишение свободы на тот же срок с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 1 года или без такового"),
            )
        }
    }

    /**
     * Question 9 has three options with the first correct, making it the only question in this
     * ticket whose correct answer comes first.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "К какой группе по безопасности работ на высоте относятся работники, допускаемые к работе на высоте без применения средств подмащивания, выполняемым на высоте 5 м и более, а также выполняемым на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м, в составе бригады?"
            this.hint = ""
            this.explanation = ""

            this.answers = listOf(
                Answer(isCorrect = true, text = "К 1 группе"),
                Answer(isCorrect = false, text = "Ко 2 группе"),
                Answer(isCorrect = false, text = "К 3 группе"),
            )
        }
    }

    /**
     * Question 10 is the last id in the range; the second option, three days, is flagged correct.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "В течение, какого срока должно проводиться расследование несчастного случая, в результате которого 1 или несколько пострадавших получили легкие повреждения здоровья?"
            this.hint = ""
            this.explanation = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "В течение 15 дней"),
                Answer(isCorrect = true, text = "В течение 3 дней"),
                Answer(isCorrect = false, text = "В течение суток"),
                Answer(isCorrect = false, text = "В течение 1 месяца"),
            )
        }
    }

    /**
     * Declares a companion object with no members, so it adds nothing callable to the class.
     */
    companion object

}
