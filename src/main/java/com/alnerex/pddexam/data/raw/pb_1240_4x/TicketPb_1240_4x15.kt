/*
 * Supplies one fixed ticket of five exam questions, each with a list of answers in which exactly
 * one is flagged correct. Callers read questionIds to learn which numbers are valid, then pass
 * each number to getQuestion, which sends it to a private builder. Each builder creates a new
 * Question, fills it in, and returns it. Nothing is stored between calls, so asking for the same
 * number twice gives two separate objects with the same content.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x15 : Ticket() {

    override val title: String
        get() = "Билет 15"

    /**
     * Matches the number in title. Both are getters that return constants, so every access gives
     * the same value.
     */
    override val id: Int
        get() = 15

    /**
     * Must stay in step with the branches in getQuestion, which cover exactly 1 through 5. If this
     * range grows without a new branch, getQuestion throws for the added numbers.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(
        number: Int
    ): Question {
        // Any number outside 1..5, such as 0 or 6, falls to else and throws IllegalStateException.
        // Its message is only the number, for example "6".
        return when (number) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    private fun question1(): Question
        = Question().apply {
            // Each id equals the number that getQuestion maps to this builder, so a question's id
            // and its lookup key can be used in place of each other.
            id = 1
            // The &nbsp; entity stays literally in the text; nothing here unescapes it, so
            // whatever displays the text must handle it.
            text = "Какое из нижеприведенных требований к&nbsp;работникам не противоречит «Правилам безопасности морских объектов нефтегазового комплекса»?"
            explanation = ""
            comment = ""
            // Four answers, with the correct one last. Nothing here reorders the list, so answers
            // keep the order they are written in.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На ОПО МНГК следует вести ежедневный учет находящихся на них людей, всех прибывших на срок не менее 3 часов и убывающих лиц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается нахождение на ОПО МНГК лиц без разрешения ответственного лица эксплуатирующей организации при условии, что эти лица перемещаются по объекту с сопровождающими"
                ),
                Answer(
                    isCorrect = false,
                    text = "Лицам, впервые прибывшим на ОПО МНГК и незнакомым с расположением помещений, разрешается самостоятельно перемещаться по объекту только после предварительного инструктажа по безопасности"
                ),
                Answer(
                    isCorrect = true,
                    text = "Экипаж и лица, прибывшие на ОПО МНГК, вне жилого блока экипируются в соответствии с выполняемой ими работой"
                )
            )
        }

    private fun question2(): Question =
        Question().apply {
            id = 2
            text = "Как часто проводится определение технического состояния заземляющего устройства?"
            explanation = ""
            comment = ""
            // Four answers, with the correct one last, as in question 1. Only the interval differs
            // between them.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Один раз в месяц",
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в три месяца",
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в полгода",
                ),
                Answer(
                    isCorrect = true,
                    text = "Один раз в год",
                ),
            )
        }

    private fun question3(): Question =
        Question().apply {
            id = 3
            text = "Чем&nbsp;должны оборудоваться объекты, для обслуживания которых требуется подъем рабочего на высоту?"
            explanation = ""
            comment = ""
            // The four answers differ only in the height threshold and the fitting for each range,
            // and only the last one is flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При подъеме на высоту до 1,0 м - ступенями, а на высоту выше 1,0 м - лестницами с перилами",
                ),
                Answer(
                    isCorrect = false,
                    text = "При подъеме на высоту до 0,75 м - настилом с планками, а на высоту выше 0,75 м - ступенями",
                ),
                Answer(
                    isCorrect = false,
                    text = "При подъеме на высоту до 1,5 м - ступенями, а на высоту выше 1,5 м - лестницами с перилами",
                ),
                Answer(
                    isCorrect = true,
                    text = "При подъеме на высоту до 0,75 м - ступенями, а на высоту выше 0,75 м - лестницами с перилами",
                ),
            )
        }

    private fun question4(): Question =
        Question().apply {
            id = 4
            text = "При каком волнении моря и скорости ветра можно производить постановку и снятие ПБУ с точки производства работ?"
            explanation = ""
            comment = ""
            // This list has only three answers, with the correct one second. Code reading answers
            // must not assume a fixed count or a fixed position for the correct one.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Постановка и снятие ПБУ с точки проводятся при волнении моря не более 7 баллов и скорости ветра не более 15 м/с",
                ),
                Answer(
                    isCorrect = true,
                    text = "Постановка и снятие ПБУ с точки проводятся при волнении моря и скорости ветра, предусмотренными эксплуатационными документами ПБУ",
                ),
                Answer(
                    isCorrect = false,
                    text = "Постановка и снятие ПБУ с точки проводятся при волнении моря не более 10 баллов и скорости ветра не более 30 м/с",
                ),
            )
        }

    private fun question5(): Question =
        Question().apply {
            id = 5
            text = "В какой орган необходимо обратиться организации&nbsp;для привлечения дополнительных сил и средств единой государственной системы предупреждения и ликвидации чрезвычайных ситуаций для осуществления мероприятий по ликвидации разливов нефти и нефтепродуктов в случае, если разлив нефти и нефтепродуктов произошел в объеме, превышающем максимально расчетный объем разлива нефти и нефтепродуктов, указанный в плане, и не позволяющем обеспечить его устранение на основе плана?"
            explanation = ""
            comment = ""
            // Three answers, with the correct one first. Across the five questions the correct
            // answer appears first, second and last, so its position carries no meaning.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В Федеральное агентство морского и речного транспорта",
                ),
                Answer(
                    isCorrect = false,
                    text = "В Федеральную службу по надзору в сфере природопользования",
                ),
                Answer(
                    isCorrect = false,
                    text = "В Органы исполнительной власти субъектов Российской Федерации и органы местного самоуправления, расположенные на территориях, которые примыкают к участку разлива нефти и нефтепродуктов",
                ),

                )
        }

    companion object

}
