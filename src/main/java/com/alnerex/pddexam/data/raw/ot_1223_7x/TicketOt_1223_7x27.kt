/*
 * Supplies one fixed exam ticket of ten questions on labour law, workplace safety and first aid,
 * as a subclass of Ticket. Callers get a question by passing a number to getQuestion, which sends
 * it to one of ten private builders. Each builder makes a new Question with apply, sets its id,
 * text, explanation and comment, and fills its answers with Answer objects that carry an isCorrect
 * flag. The class keeps no mutable state, so questions can be asked for in any order and any
 * number of times. The numbers to ask for are the ones in questionIds; any other number throws.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1223_7x27 : Ticket() {
    /**
     * Each getter returns a literal every time it is read, so id and title cannot differ between
     * reads.
     */
    override val id: Int get() = 27
    override val title: String get() = "Билет 27"
    /**
     * The inclusive range 1..10 gives ten numbers, one per branch in getQuestion; widening it
     * without adding a matching branch would make getQuestion throw for the new numbers.
     */
    override val questionIds = 1..10

    /**
     * Each branch yields a Question and the else branch has type Nothing, so the inferred return
     * type is Question. For example, getQuestion(4) returns the question about the federal
     * supervisory body, while getQuestion(0) or getQuestion(11) throws IllegalStateException with
     * just the number as its message.
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> throw IllegalStateException("$number")
    }

    /**
     * apply returns its receiver, so the expression's value is the configured Question; a new
     * instance is built on each call, so changes to one returned object do not show up in later
     * calls.
     */
    private fun getQuestion1() =
        Question().apply {
            // The id equals the number that getQuestion maps to this builder, so a question found
            // by number reports that same number as its id.
            id = 1
            text = "При каком условии разрешается перевозка людей на промышленном транспортном средстве?"
            explanation = ""
            comment = ""
            // Exactly one of the four answers is flagged correct, the second; the list keeps the
            // written order of the answers.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Если перевозка людей предполагается только по территории организации",
                ),
                Answer(
                    isCorrect = true,
                    text = "Перевозка людей допускается только при наличии дополнительного посадочного места, предусмотренного конструкцией транспортного средства",
                ),
                Answer(
                    isCorrect = false,
                    text = "При наличии письменного распоряжения лица, ответственного за охрану труда на предприятии",
                ),
                Answer(
                    isCorrect = false,
                    text = "Если транспортное средство движется со скоростью не более 20 км/ч",
                ),
            )
        }

    private fun getQuestion2() =
        Question().apply {
            id = 2
            // The question is phrased in the negative, so the answer flagged true is the party
            // that is not a member, while the three flagged false are members.
            text = "Кто не является членом Российской трехсторонней комиссии по регулированию социально-трудовых отношений?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Представители Правительства Российской Федерации",
                ),
                Answer(
                    isCorrect = true,
                    text = "Представители Федеральной инспекции труда",
                ),
                Answer(
                    isCorrect = false,
                    text = "Представители общероссийских объединений работодателей",
                ),
                Answer(
                    isCorrect = false,
                    text = "Представители общероссийских объединений профсоюзов работников",
                ),
            )
        }

    private fun getQuestion3() =
        Question().apply {
            id = 3
            // The question text packs several height and barrier limits (5 m, 2 m, 1.1 m) into one
            // sentence; the answer is chosen by the whole sentence, not by any single limit.
            text = "К какой группе по безопасности работ на высоте относятся работники, допускаемые к работам на высоте без применения средств подмащивания, выполняемым на высоте 5 м и более, а также выполняемым на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м, в составе бригады?"
            explanation = ""
            comment = ""
            // This question has three answers instead of four, and the first is the correct one;
            // code that expects a fixed answer count per question would break here.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "К 1 группе",
                ),
                Answer(
                    isCorrect = false,
                    text = "К 2 группе",
                ),
                Answer(
                    isCorrect = false,
                    text = "К 3 группе",
                ),
            )
        }

    private fun getQuestion4() =
        Question().apply {
            id = 4
            text = "Какой федеральный орган исполнительной власти осуществляет государственный контроль (надзор) за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права?"
            explanation = ""
            comment = ""
            // The third of four answers is flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Министерство труда и социальной защиты Российской Федерации",
                ),
                Answer(
                    isCorrect = false,
                    text = "Правительство Российской Федерации",
                ),
                Answer(
                    isCorrect = true,
                    text = "Федеральная инспекция труда",
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральная служба по надзору в сфере защиты прав потребителей и благополучия человека",
                ),
            )
        }

    private fun getQuestion5() =
        Question().apply {
            id = 5
            // Another negative question: the answer flagged true is the one measure that does not
            // affect safety.
            text = "Какие мероприятия не влияют на обеспечение безопасности при организации рабочих мест?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Обеспечение уровней и показателей освещенности рабочего места в установленных нормах",
                ),
                Answer(
                    isCorrect = false,
                    text = "Организация рабочего места согласно эргономическим требованиям",
                ),
                Answer(
                    isCorrect = false,
                    text = "Обеспечение свободного подхода к рабочим местам",
                ),
                Answer(
                    isCorrect = true,
                    text = "Организация мест для приема пищи",
                ),
            )
        }

    private fun getQuestion6() =
        Question().apply {
            id = 6
            // Negative phrasing again: the fourth answer, flagged true, is the one that is not a
            // sign of correct artificial respiration.
            text = "Что не является показателем правильного проведения искусственного дыхания?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Расправление грудной клетки пострадавшего",
                ),
                Answer(
                    isCorrect = false,
                    text = "Наличие пульса у пострадавшего",
                ),
                Answer(
                    isCorrect = false,
                    text = "Постепенное изменение окраски кожи пострадавшего",
                ),
                Answer(
                    isCorrect = true,
                    text = "Самостоятельный выдох пострадавшего",
                ),
            )
        }

    private fun getQuestion7() =
        Question().apply {
            id = 7
            text = "Какие отношения из перечисленных являются основанными на соглашении между работником и работодателем о личном выполнении работником за плату трудовой функции, подчинении работника правилам внутреннего трудового распорядка при обеспечении работодателем условий труда, предусмотренных трудовым законодательством?"
            explanation = ""
            comment = ""
            // The first of four answers is flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Трудовые отношения",
                ),
                Answer(
                    isCorrect = false,
                    text = "Имущественные отношения",
                ),
                Answer(
                    isCorrect = false,
                    text = "Финансовые отношения",
                ),
                Answer(
                    isCorrect = false,
                    text = "Гражданско-правовые отношения",
                ),
            )
        }

    private fun getQuestion8() =
        Question().apply {
            id = 8
            text = "В каком из перечисленных случаев проводится целевой инструктаж по охране труда?"
            explanation = ""
            comment = ""
            // The third answer, about mass events, is the only one flagged correct; the other
            // three are given as wrong choices.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При изменении технологического процесса",
                ),
                Answer(
                    isCorrect = false,
                    text = "При нарушении работающими и учащимися требований безопасности труда",
                ),
                Answer(
                    isCorrect = true,
                    text = "При проведении в организации массовых мероприятий",
                ),
                Answer(
                    isCorrect = false,
                    text = "При выполнении работ во вторую смену",
                ),
            )
        }

    private fun getQuestion9() =
        Question().apply {
            id = 9
            // The true flag goes on the fourth answer, the only group of the four for whom the
            // probation condition is lawful.
            text = "Для кого из перечисленных лиц условие об испытании работника в целях проверки его соответствия поручаемой работе является правомочным?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Для беременных женщин и женщин, имеющих детей в возрасте до полутора лет",
                ),
                Answer(
                    isCorrect = false,
                    text = "Для лиц, не достигших возраста восемнадцати лет",
                ),
                Answer(
                    isCorrect = false,
                    text = "Для лиц, избранных на выборную должность на оплачиваемую работу",
                ),
                Answer(
                    isCorrect = true,
                    text = "Для лиц, отслуживших в Вооруженных силах Российской Федерации",
                ),
            )
        }

    private fun getQuestion10() =
        Question().apply {
            id = 10
            // The question asks which group is not covered, so the answer flagged true is the
            // group left out, and the five flagged false are groups that are covered.
            text = "Какая группа лиц не относится к лицам, участвующим в производственной деятельности, в отношении которых несчастный случай подлежит расследованию и учету в соответствии с требованиями Трудового кодекса Российской Федерации?"
            explanation = ""
            comment = ""
            // This question has six answers, the most in the ticket, and the correct one is the
            // fourth; together with question 3 this shows that answer counts range from three to
            // six here.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Работники, исполняющие свои обязанности по трудовому договору",
                ),
                Answer(
                    isCorrect = false,
                    text = "Обучающиеся, проходящие производственную практику",
                ),
                Answer(
                    isCorrect = false,
                    text = "Лица, осужденные к лишению свободы и привлекаемые к труду",
                ),
                Answer(
                    isCorrect = true,
                    text = "Лица, проходящие собеседование для поступления на работу",
                ),
                Answer(
                    isCorrect = false,
                    text = "Лица, привлекаемые в установленном порядке к выполнению общественно-полезных работ",
                ),
                Answer(
                    isCorrect = false,
                    text = "Члены крестьянских (фермерских) хозяйств, принимающие личное трудовое участие в их деятельности",
                ),
            )
        }

    /**
     * The companion object is declared with no members, so TicketOt_1223_7x27.Companion exists as
     * an object but adds no behaviour of its own.
     */
    companion object
}
