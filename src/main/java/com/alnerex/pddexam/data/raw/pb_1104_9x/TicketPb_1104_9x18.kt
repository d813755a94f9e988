/*
 * Supplies one fixed exam ticket of ten multiple-choice industrial-safety questions written in
 * Russian. A caller reads questionIds to learn the valid ids and passes one to getQuestion.
 * getQuestion uses a when expression to pick a private builder, and each builder creates a new
 * Question and fills in its id, text, hint, explanation and a list of Answer values. Each Answer's
 * Boolean flag marks whether that option is correct. No state is kept between calls, so questions
 * can be fetched in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1104_9x18 : Ticket() {

    /**
     * The ticket id 18 matches the number in the title string. If one is changed, the other needs
     * changing too, or the two will disagree.
     */
    override val id = 18

    override val title = "Билет 18"

    /**
     * This inclusive range covers exactly the ids that getQuestion's when branches handle, which
     * are 1 through 10. Widening the range without adding a branch would make getQuestion throw
     * for the new ids.
     */
    override val questionIds = 1..10

    /**
     * Each call runs the matching builder, so it returns a newly constructed Question with new
     * Answer objects every time. Changing a returned Question therefore has no effect on what
     * later calls return.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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
            else -> {
                // Any id outside 1..10 ends up here, for example 0, 11 or a negative number. The
                // exception message is only the id itself, so getQuestion(11) throws
                // IllegalStateException with the message "11".
                throw java.lang.IllegalStateException(id.toString())
            }
        }
    }

    private fun getQuestion1(): Question {
        // Every builder below follows the same steps: create an empty Question, assign its fields
        // one by one, then return it.
        val question = Question()
        // This id is written by hand and must equal the when key that leads to this builder, which
        // is 1 here. Nothing checks that the two match.
        question.id = 1
        question.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
        question.hint = ""
        question.explanation = ""
        // The first argument of each Answer is the correctness flag and the second is the option
        // text. Here only the first of the three options is marked true.
        question.answers = listOf(
            Answer(
                true,
                "К II группе, проводит эксплуатационный персонал",
            ),
            Answer(
                false,
                "К I группе, проводит бригада, определенная нарядом-допуском",
            ),
            Answer(
                false,
                "К I группе, проводит эксплуатационный персонал",
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой вид лицензии необходимо иметь для права подготовки планов и схем развития горных работ?"
        question.hint = ""
        question.explanation = ""
        // This list has four options, with only the third marked correct. The position of the
        // correct answer changes from question to question, so nothing can assume it comes first.
        question.answers = listOf(
            Answer(
                false,
                "Лицензию на добычу полезного ископаемого",
            ),
            Answer(
                false,
                "Лицензию на геологическое изучение недр",
            ),
            Answer(
                true,
                "Лицензию на производство маркшейдерских работ",
            ),
            Answer(
                false,
                "Лицензию на детальное изучение (разведку) месторождений полезных ископаемых",
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой порядок одновременного ведения очистных работ на смежных этажах предусмотрен «Правилами безопасности при ведении горных работ и переработке твердых полезных ископаемых»?"
        question.hint = ""
        question.explanation = ""
        // The first two options differ only in which level's faces lead the other. The third
        // changes the distance to a fixed 3 m. Only the second option is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "При одновременном ведении очистных работ на смежных этажах забои нижнего этажа должны опережать забои верхнего этажа на безопасное расстояние, определенное проектом",
            ),
            Answer(
                true,
                "При одновременном ведении очистных работ на смежных этажах забои верхнего этажа должны опережать забои нижнего этажа на безопасное расстояние, определенное проектом",
            ),
            Answer(
                false,
                "При одновременном ведении очистных работ на смежных этажах забои нижнего этажа должны опережать забои верхнего этажа на расстояние не более 3 м",
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На какое время и при каком условии может быть временно приостановлена деятельность объекта без консервации горных выработок?"
        question.hint = ""
        question.explanation = ""
        // The three options have the same wording apart from the length of the period, which is 3,
        // 12 or 6 months. Only the 6-month option is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "На срок до 3 месяцев при условии выполнения согласованных с территориальным органом Ростехнадзора мероприятий по обеспечению промышленной безопасности, охраны недр и окружающей среды на весь срок приостановки",
            ),
            Answer(
                false,
                "На срок до 12 месяцев при условии выполнения согласованных с территориальным органом Ростехнадзора мероприятий по обеспечению промышленной безопасности, охраны недр и окружающей среды на весь срок приостановки",
            ),
            Answer(
                true,
                "На срок до 6 месяцев при условии выполнения согласованных с территориальным органом Ростехнадзора мероприятий по обеспечению промышленной безопасности, охраны недр и окружающей среды на весь срок приостановки",
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При каком расстоянии до места работы для перевозки людей должны применяться специально оборудованные транспортные средства?"
        question.hint = ""
        question.explanation = ""
        // The distance thresholds are kept as text, not as numbers. Only the option with 1 km is
        // flagged true.
        question.answers = listOf(
            Answer(
                false,
                "При расстоянии до места работ более 300 м",
            ),
            Answer(
                true,
                "При расстоянии до места работ более 1 км",
            ),
            Answer(
                false,
                "При расстоянии до места работ более 500 м",
            ),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какой периодичностью вагонетки, прицепные устройства и крепление каната к вагонеткам осматриваются обслуживающим персоналом, а парашютные устройства - проверяются включением ручного привода?"
        question.hint = ""
        question.explanation = ""
        // Four options are listed, and only the first one, per-shift checking, is flagged true.
        question.answers = listOf(
            Answer(
                true,
                "Ежесменно перед началом перевозки людей",
            ),
            Answer(
                false,
                "Ежемесячно в порядке, установленном организационно-распорядительным документом обособленного структурного подразделения",
            ),
            Answer(
                false,
                "Не реже одного раза в 6 месяцев в ходе эксплуатации",
            ),
            Answer(
                false,
                "При вводе в эксплуатацию и ежегодно в ходе эксплуатации",
            ),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что из перечисленного должно находиться у места производства сварочных работ?"
        question.hint = ""
        question.explanation = ""
        // Only the third option, the longest and most complete list of equipment, is flagged true.
        // The two shorter alternatives are flagged false.
        question.answers = listOf(
            Answer(
                false,
                "Один огнетушитель и лопата",
            ),
            Answer(
                false,
                "Ящик с песком и противопожарное полотно",
            ),
            Answer(
                true,
                "Не менее 2 огнетушителей, пожарный ствол с рукавом или со шлангом, присоединенным к противопожарной магистрали, или вагонетка (бочка) с запасом воды не менее 1 м³ и ящик с песком",
            ),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каком из перечисленных случаев разрабатываются последующие оперативные планы по локализации и ликвидации последствий аварий (№ 2, 3 и т. д.)?"
        question.hint = ""
        question.explanation = ""
        // Three options are listed, and only the last one is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "По окончании ведения горноспасательных работ, если после выполнения всех мероприятий, предусмотренных предыдущим оперативным планом ликвидации аварии, требуется внести корректировку",
            ),
            Answer(
                false,
                "Когда мероприятия предыдущего оперативного плана не реализованы в полной мере и есть предпосылка возникновения аварии в горной выработке или сети горных выработок (здании, сооружении, участке территории опасного производственного объекта)",
            ),
            Answer(
                true,
                "Когда мероприятия предыдущего оперативного плана реализованы или требуется их корректировка",
            ),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое максимальное допустимое избыточное давление в кессоне при ведении горноспасательных работ в автономных изолирующих дыхательных аппаратах?"
        question.hint = ""
        question.explanation = ""
        // The pressure values are plain strings that use a comma as the decimal separator, such as
        // "0,2 МПа". They are shown to the user as written and are never parsed as numbers. Only
        // the first option is flagged true.
        question.answers = listOf(
            Answer(
                true,
                "0,2 МПа",
            ),
            Answer(
                false,
                "0,1 МПа",
            ),
            Answer(
                false,
                "0,3 МПа",
            ),
            Answer(
                false,
                "0,4 МПа",
            ),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The question text asks for two choices. This is the only question in the ticket with
        // more than one answer flagged true.
        question.text = "В каком из перечисленных случаев пересматриваются планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах? Выберите два правильных варианта ответа."
        question.hint = ""
        question.explanation = ""
        // Among the five options, the first two are flagged true and the last three are flagged
        // false.
        question.answers = listOf(
            Answer(
                true,
                "Не менее чем за 15 календарных дней до истечения срока действия предыдущего плана мероприятий",
            ),
            Answer(
                true,
                "Не позднее 1 месяца после реконструкции, технического перевооружения объекта или внесения изменений в технологию производства",
            ),
            Answer(
                false,
                "Не позднее 40 дней после внесения изменений в системы управления технологическими процессами на объекте",
            ),
            Answer(
                false,
                "В случае назначения нового руководителя организации",
            ),
            Answer(
                false,
                "Не позднее 15 дней после внесения изменений в применяемые при осуществлении производственного контроля за соблюдением требований промышленной безопасности на объекте методики (методы) измерений или типы средств измерений",
            ),
        )
        return question
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
