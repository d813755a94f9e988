/*
 * Builds a fixed ticket of ten multiple-choice questions in Russian and hands them out by id on
 * demand. getQuestion sends each id to a private builder that creates a new Question, sets its id,
 * text, note and answer list, and returns it. Nothing is cached or shared between calls, so the
 * methods need no particular call order. questionIds gives callers the range of ids they can
 * request, and any other id throws. The builders can sit in any order in the class because
 * dispatch goes through the when expression, not through their position.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x39 : Ticket() {
    companion object {
    }
    /**
     * The ticket number, which matches the number at the end of the title string.
     */
    override val id = 39
    override val title = "Билет 39"

    /**
     * IntRange includes both ends, so this covers ids 1 through 10, the same ten values that
     * getQuestion handles.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * For example, getQuestion(7) runs getQuestion7 and returns a Question whose id is 7. Every
     * call builds a new object, so a caller that changes a returned question does not affect later
     * calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
                // An id outside questionIds, such as 0 or 11, ends up here and throws
                // IllegalStateException with the id as its message.
                throw IllegalStateException(questionId.toString())
            }
        }
    }

    /**
     * Every builder follows the same pattern: create an empty Question, assign its fields, attach
     * a fixed answer list and return it.
     */
    private fun getQuestion1(): Question {
        val q = Question()

q.id = 1
q.text = "Какая вода должна применяться для доливки аккумуляторов?"
q.note = ""
q.note = ""

// Exactly one Answer in this list has true as its first argument, here the third one. The same
// holds for the answer list of every question in this ticket.
q.answers = listOf(
Answer(
false,
"Водопроводная"
),
Answer(
false,
"Котловая"
),
Answer(
true,
"Дистиллированная"
),
Answer(
false,
"Дождевая"
)
)

        return q
    }
    /**
     * This builder sits second in the class but is reached only through the branch for id 10.
     * Unlike the four-option lists elsewhere, its list has just two answers.
     */
    private fun getQuestion10(): Question {
        val q = Question()

q.id = 10
q.text = "Когда разрешается диспетчерскому и оперативному персоналу отдавать команду (разрешение, подтверждение) на производство переключений для предотвращения развития и ликвидации нарушений нормального режима?"
q.note = ""
q.note = ""

q.answers = listOf(
Answer(
true,
"При наличии необходимой информации об оперативном состоянии схемы объекта электроэнергетики и о фактическом состоянии оборудования по результатам осмотра"
),
Answer(
false,
"При наличии необходимой информации об оперативном состоянии схемы объекта электроэнергетики и о состоянии оборудования в схеме ОИК"
)
)

        return q
    }
    private fun getQuestion2(): Question {
        val q = Question()

q.id = 2
q.text = "Допускается ли оформлять наряд-допуск в электронном виде?"
q.note = ""
q.note = ""

q.answers = listOf(
Answer(
false,
"Наряд-допуск может быть выписан только от руки на специальном бланке установленной формы"
),
Answer(
false,
"Наряд-допуск допускается оформлять только в виде телефонограммы или радиограммы"
),
Answer(
false,
"Допускается, по усмотрению руководителя, в зависимости от расположения диспетчерского пункта"
),
Answer(
true,
"Разрешено оформлять наряд-допуск в электронном виде и передавать по электронной почте"
)
)

        return q
    }
    private fun getQuestion3(): Question {
        val q = Question()

q.id = 3
q.text = "Что не запрещено при проведении осмотров РУ выше 1000 В?"
q.note = ""
q.note = ""

// The question asks what is not forbidden, so the one option flagged true is the permitted action,
// and the three flagged false are prohibited ones.
q.answers = listOf(
Answer(
false,
"Входить в камеры, не оборудованные ограждениями, препятствующими приближению к токоведущим частям на расстояния, менее допустимых"
),
Answer(
false,
"Проникать за ограждения и барьеры электроустановок"
),
Answer(
false,
"Проводить какую-либо работу во время осмотра"
),
Answer(
true,
"Открывать двери щитов, сборок, пультов управления и других устройств"
)
)

        return q
    }
    private fun getQuestion4(): Question {
        val q = Question()

q.id = 4
q.text = "Кем утверждается график очередной проверки знаний в организации?"
q.note = ""
q.note = ""

// This list has three options instead of four, and the first one is flagged true.
q.answers = listOf(
Answer(
true,
"Председателями комиссий, в которых будет проводиться проверка знаний"
),
Answer(
false,
"Руководителем организации"
),
Answer(
false,
"Инспектор Ростехнадзора"
)
)

        return q
    }
    private fun getQuestion5(): Question {
        val q = Question()

q.id = 5
q.text = "Светильники какого минимального класса защиты, согласно Правилам устройства электроустановок, допускается применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии что цепь защищена устройством защитного отключения?"
q.note = ""
q.note = ""

q.answers = listOf(
Answer(
false,
"Класса защиты 0"
),
Answer(
true,
"Класса защиты 1"
),
Answer(
false,
"Класса защиты 2"
),
Answer(
false,
"Класса защиты 3"
)
)

        return q
    }
    private fun getQuestion6(): Question {
        val q = Question()

q.id = 6
q.text = "Какое количество противоаварийных тренировок необходимо за время дублирования?"
q.note = ""
q.note = ""

q.answers = listOf(
Answer(
false,
"Не менее 10 противоаварийных тренировок"
),
Answer(
false,
"Не менее 5 противоаварийных тренировок"
),
Answer(
false,
"Не менее 7 противоаварийных тренировок"
),
Answer(
true,
"Определяются индивидуальной программой подготовки по новой должности в соответствии с Правилами проведения противоаварийных тренировок"
)
)

        return q
    }
    private fun getQuestion7(): Question {
        val q = Question()

q.id = 7
q.text = "В каких случаях при испытаниях рекомендуется использовать линейное напряжение питающей сети?"
q.note = ""
q.note = ""

// The third option combines the first two, and it is the one flagged true, while the two narrower
// options that begin with "Только" are flagged false.
q.answers = listOf(
Answer(
false,
"Только при испытаниях электрооборудования повышенным напряжением промышленной частоты"
),
Answer(
false,
"Только при измерениях тока и потерь холостого хода силовых и измерительных трансформаторов"
),
Answer(
true,
"При испытаниях электрооборудования повышенным напряжением промышленной частоты, а также при измерениях тока и потерь холостого хода силовых и измерительных трансформаторов"
)
)

        return q
    }
    private fun getQuestion8(): Question {
        val q = Question()

q.id = 8
q.text = "Кто определяет перечень профессий и рабочих мест, требующих отнесения производственного персонала к группе по электробезопасности I?"
q.note = ""
q.note = ""

q.answers = listOf(
Answer(
false,
"Технический руководитель Потребителя"
),
Answer(
true,
"Руководитель организации (обособленного подразделения)"
),
Answer(
false,
"Специалист по охране труда, контролирующий электроустановки"
),
Answer(
false,
"Инспектор по энергетическому надзору"
)
)

        return q
    }
    private fun getQuestion9(): Question {
        val q = Question()

q.id = 9
q.text = "Что является определением термина 'Естественный заземлитель'?"
q.note = ""
q.note = ""

// The option flagged true is the third of three. It adds "used for grounding purposes" to a
// definition that is otherwise close to the first option.
q.answers = listOf(
Answer(
false,
"Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"
),
Answer(
false,
"Проводящая часть, не являющаяся частью электроустановки"
),
Answer(
true,
"Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
)
)

        return q
    }
}
