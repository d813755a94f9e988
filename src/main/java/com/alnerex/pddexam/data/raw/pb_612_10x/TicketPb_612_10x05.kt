/*
 * Defines exam ticket 5 as fixed in-code data: a Ticket subclass that declares its id, title and
 * the ordinal range of its five questions. Each private builder creates a new Question through
 * apply, filling in its id, its text, an empty image and explanation, and an ordered list of
 * answers in which exactly one is marked correct. getQuestion maps a requested ordinal to the
 * matching builder, so callers walk questionIds and ask for each ordinal in turn. Nothing is
 * cached between calls, so every request returns newly built Question and Answer objects.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x05: Ticket() {

    override val id: Int = 5
    override val title: String = "Билет 5"
    /**
     * The range must match the branches in getQuestion: if the range is widened without adding a
     * branch, getQuestion throws for the new ordinals, and a narrowed range hides questions that
     * still exist.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Uses Question().apply so the mutable properties are set on a new instance and that same
     * instance is returned. The result type is inferred from the expression.
     */
    private fun getQuestion1() =
            Question().apply {
                // The id equals the ordinal that getQuestion uses to reach this builder (1 maps to
                // getQuestion1), and each builder in this class keeps that pairing.
                id = 1
                text = "Какое положение не соответствует требованиям к безопасному ведению работ по производству нефтяного битума?"
                image = ""
                explanation = ""
                // The answers keep the order written here. For this question the single correct
                // answer comes first among four options.
                answers = listOf(
                        Answer(
                                isCorrect = true,
                                text = "Очистку куба необходимо производить при открытом верхнем и закрытом нижнем люках"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Нахождение персонала на железнодорожных бункерах и в кабинах автобитумовозов во время их наполнения не допускается"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Для безопасной организации работ при очистке шлемовых труб устанавливаются соответствующие подмостки с ограждением"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Работы по очистке куба относятся к газоопасным видам работ и должны выполняться в соответствии с требованиями безопасного проведения газоопасных работ"
                        )
                )
            }

    /**
     * Builds question 2 in the same way as question 1, with four options and one correct answer.
     */
    private fun getQuestion2() =
            Question().apply {
                id = 2
                text = "Какой должна быть скорость подъема температуры в кубе реакционно-ректификационных аппаратов?"
                image = ""
                explanation = ""
                // Here the correct answer is the fourth entry, so the correct option does not sit
                // in a fixed position and must be found by its isCorrect flag.
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Скорость подъема температуры не должна превышать 25 °С в час"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Скорость подъема температуры не должна превышать 30 °С в час"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Скорость подъема температуры не должна превышать 40 °С в час"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Скорость подъема температуры не должна превышать значений, установленных в технологическом регламенте на производство продукции"
                        )
                )
            }

    /**
     * Builds question 3, whose wording asks for the incorrect statement. The flag still marks the
     * answer to select, not whether the statement is true.
     */
    private fun getQuestion3() =
            Question().apply {
                id = 3
                text = "Какие требования к сливу-наливу сжиженных горючих газов, легковоспламеняющихся жидкостей и горючих жидкостей на железнодорожных сливоналивных эстакадах указаны неверно?"
                image = ""
                explanation = ""
                // The first entry is flagged correct and the other three are not.
                answers = listOf(
                        Answer(
                                isCorrect = true,
                                text = "На проведение ремонтных работ на цистернах и вблизи них во время слива-налива необходимо получить наряд-допуск"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Цистерны до начала сливоналивных операций должны быть закреплены на рельсовом пути специальными башмаками из материала, исключающего образование искр, и заземлены"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Резиновые шланги с металлическими наконечниками, предназначенные для налива взрывопожароопасных жидкостей в автомобильные и железнодорожные цистерны, должны быть заземлены"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Шланги (металлорукава) перед проведением операций слива-налива должны осматриваться в целях выявления трещин, надрезов, потертостей. Не реже одного раза в три месяца шланги (металлорукава) должны подвергаться гидравлическому испытанию на прочность давлением, равным 1,25 рабочего давления"
                        )
                )
            }

    /**
     * Builds question 4, which has only three options where the other questions have four.
     */
    private fun getQuestion4() =
            Question().apply {
                id = 4
                text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
                image = ""
                explanation = ""
                // Holds three answers, so any code that reads answers must use the list size
                // rather than assume four entries.
                answers = listOf(
                        Answer(
                                isCorrect = true,
                                text = "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"
                        )
                )
            }

    /**
     * Builds question 5. Like questions 1 and 3, its correct answer is the first of four options.
     */
    private fun getQuestion5() =
            Question().apply {
                id = 5
                text = "Чем подтверждаются эффективность и надежность средств взрывозащиты и локализации пламени и других противоаварийных устройств, направленных на взрывозащищенность оборудования?"
                image = ""
                explanation = ""
                // Only the first entry has isCorrect set to true.
                answers = listOf(
                        Answer(
                                isCorrect = true,
                                text = "Испытания промышленных образцов оборудования на взрывозащищенность"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Оценка научно-исследовательской организации, специализирующейся в области разработки аналогичного оборудования"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Опытные работы, проводимые разработчиком данного оборудования, и экспертиза промышленной безопасности"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Получение заключения научно-исследовательской организации, специализирующейся в области разработки аналогичного оборудования, и экспертизы промышленной безопасности"
                        )
                )
            }

    /**
     * Each call goes to the matching builder and returns a new object. For example, ordinal 3 runs
     * getQuestion3 and returns the question whose id is 3. Ordinal 0, 6 or a negative value falls
     * to the else branch and throws IllegalStateException, with the ordinal as its message.
     */
    override fun getQuestion(ordinal: Int): Question {
        return when (ordinal) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(ordinal.toString())
        }
    }

    companion object {
    }
}
