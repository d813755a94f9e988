/*
 * Supplies one fixed ticket, numbered 28, of ten multiple-choice questions by overriding the
 * members of Ticket. Callers read questionIds for the valid indices and pass each one to
 * getQuestion, which dispatches to one private builder per index. Each builder creates a new
 * Question, sets its id to the same index, fills in the text, hint and explanation, and attaches a
 * read-only list of Answer objects in which exactly one is constructed with true. No state is
 * shared between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1223_7x28 : Ticket() {
    /**
     * Computed getter that returns 28 on every access, the same number that appears in title.
     */
    override val id: Int
        get() = 28
    override val title: String
        get() = "Билет 28"

    /**
     * Stored once at construction. Its bounds, 1 and 10, must stay in step with the branches of
     * getQuestion, because every index in this range is expected to resolve and any index outside
     * it throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an index to its builder. For example, getQuestion(4) calls getQuestion4 and returns a
     * question whose id is 4. Each call constructs fresh objects, so changing a returned Question
     * does not alter what later calls return.
     */
    override fun getQuestion(i: Int): Question {
        // Indices outside 1..10, such as 0 or 11, reach the else branch and throw
        // IllegalStateException whose message is only the index, for example "11".
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Builds question 1. The answer constructed with true is the fourth of four, pairing 20 km/h
     * on the territory with 5 km/h indoors.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какая максимальная скорость движения автотранспортного средства разрешается на территории организации и в производственных помещениях?"
        question.hint = ""
        question.explanation = ""
        // The list order is written out here, so the position of the true answer is the same on
        // every call.
        question.answers = listOf(
            Answer(false, "По территории - 30 км/ч. в помещениях -10 км/ч"),
            Answer(false, "По территории - 25 км/ч. в помещениях - 8 км/ч"),
            Answer(false, "По территории -15 км/ч, в помещениях -10 км/ч"),
            Answer(true, "По территории - 20 км/ч, в помещениях - 5 км/ч")
        )
        return question
    }

    /**
     * Builds question 2. Its only true answer is the third, about pregnant women.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто из перечисленных лиц имеет право перевода на другую работу, исключающую воздействие неблагоприятных производственных факторов, с сохранением среднего заработка по прежней работе?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Женщины, имеющие детей в возрасте до трех лет"),
            Answer(false, "Работники в возрасте до 18 лет"),
            Answer(true, "Беременные женщины"),
            Answer(false, "Лица, осуществляющие уход за детьми")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какие требования безопасности предъявляются к производственным помещениям?"
        question.hint = ""
        question.explanation = ""
        // This list has five answers rather than four. The true one is last and stands for all the
        // preceding options, so reordering or removing the others would change what it refers to.
        question.answers = listOf(
            Answer(false, "Только их соответствие требованиям действующих строительных норм и правил"),
            Answer(false, "Только соответствие уровней опасных и вредных факторов в помещениях предельно допустимым нормам"),
            Answer(
                false,
                "Только обеспечение беспрепятственной эвакуации людей при пожарах и авариях из помещений"
            ),
            Answer(
                false,
                "Только соответствие требованиям безопасности условий эксплуатации устройств инженерных сетей помещений"
            ),
            Answer(true, "Все перечисленные требования")
        )
        return question
    }

    /**
     * Builds question 4. The first answer is true, while the fourth, claiming that any harm is
     * compensated, is one of the false ones.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какой вред, причиненный застрахованному работнику, не подлежит возмещению?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Вред, возникший вследствие умысла застрахованного, подтвержденного заключением правоохранительных органов"),
            Answer(false, "Вред, возникший вследствие аварии или чрезвычайной ситуации техногенного характера"),
            Answer(false, "Вред, возникший в результате чрезвычайной ситуации природного характера"),
            Answer(false, "Возмещению подлежит любой вред, причиненный застрахованному работнику")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question is phrased negatively, so the answer built with true is the circumstance
        // that is excluded, not one that triggers the briefing.
        question.text = "При каких из перечисленных обстоятельств не проводится внеплановый инструктаж?"
        question.hint = ""
        question.explanation = ""
        // Six answers, the longest list in this ticket; the third is the true one.
        question.answers = listOf(
            Answer(false, "При введении в действие новых нормативных правовых актов, содержащих требования охраны труда"),
            Answer(false, "При изменении технологических процессов, замене оборудования и приспособлений, влияющих на безопасность труда"),
            Answer(true, "При ликвидации последствий аварии"),
            Answer(false, "При нарушении работниками требований охраны труда, если эти нарушения создали реальную угрозу наступления тяжких последствий"),
            Answer(false, "При перерывах в работе более двух месяцев"),
            Answer(false, "По требованию должностных лиц органов государственного надзора")
        )
        return question
    }

    /**
     * Builds question 6. The true answer is the last, 15 to 17 per minute, placed next to the
     * false neighbouring range of 12 to 15.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какова оптимальная частота вдувания при искусственном дыхании?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "5 - 7 в минуту"),
            Answer(false, "8 - 10 в минуту"),
            Answer(false, "12 - 15 в минуту"),
            Answer(true, "15 - 17 в минуту")
        )
        return question
    }

    /**
     * Builds question 7. The second answer, naming the constitution, is true, while the first,
     * naming the labour code, is false.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Каким законодательным актом устанавливается право работника на труд в Российской Федерации?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Трудовым кодексом Российской Федерации"),
            Answer(true, "Конституцией Российской Федерации"),
            Answer(false, "Конвенцией о защите прав человека и основных свобод"),
            Answer(false, "Федеральным законом N 426-ФЗ О специальной оценке условий труда\"\"")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кто является сторонами социального партнерства в сфере труда?"
        question.hint = ""
        question.explanation = ""
        // The first answer is the true one; the other three each pair some party with state
        // authorities.
        question.answers = listOf(
            Answer(true, "Работники и работодатели в лице уполномоченных в установленном порядке представителей"),
            Answer(false, "Работодатели и органы государственной власти"),
            Answer(false, "Представители работодателей и органы государственной власти"),
            Answer(false, "Работники (представители работников) и органы государственной власти")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The text carries several numeric thresholds (5 m, 2 m, 1.1 m). The answers are group
        // counts from 2 to 5, and 3 is the true one.
        question.text = "На какое количество групп по безопасности работ на высоте делятся работники, допускаемые к работам без применения средств подмащивания, выполняемым на высоте 5 м и более, а также выполняемым на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "На 2 группы"),
            Answer(true, "На 3 группы"),
            Answer(false, "На 4 группы"),
            Answer(false, "На 5 групп")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // This question is also phrased negatively: the answer built with true, the first one,
        // describes the statement that does not meet the requirements, here a one-week period.
        question.text = "Что из перечисленного не соответствует требованиям Трудового кодекса Российской Федерации при оформлении приема на работу?"
        question.hint = ""
        question.explanation = ""
        // The fourth answer is the longest string in the ticket. Any length limit applied by
        // whatever displays answers would meet it first.
        question.answers = listOf(
            Answer(true, "Приказ (распоряжение) работодателя о приеме на работу объявляется работнику под подпись в недельный срок со дня фактического начала работы"),
            Answer(false, "Содержание приказа (распоряжения) работодателя должно соответствовать условиям заключенного трудового договора"),
            Answer(false, "По требованию работника работодатель обязан выдать ему надлежаще заверенную копию указанного приказа (распоряжения) о приеме на работу"),
            Answer(false, "При приеме на работу (до подписания трудового договора) работодатель обязан ознакомить работника под подпись с правилами внутреннего трудового распорядка, иными локальными нормативными актами, непосредственно связанными с трудовой деятельностью работника, коллективным договором")
        )
        return question
    }

    companion object
}
