/*
 * Builds ticket 24 of a multiple-choice quiz of ten questions on electrical-installation safety
 * rules. Callers ask getQuestion for a number, and it sends the call to one private builder per
 * question. Each builder creates a new Question, sets its id, text, image and note, and attaches
 * an ordered list of Answer entries. The class keeps no mutable state, so every call returns a
 * separate object and changing one result never affects a later call.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import kotlin.ranges.IntRange
import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Gives fixed values for the members Ticket requires; questionIds and the branches of getQuestion
 * must cover the same numbers.
 */
class TicketEb_1260_12x24: Ticket() {

    companion object {}

    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids, and getQuestion has a branch for
     * each one. If this range grows without a matching branch, getQuestion throws for the new ids.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The getter returns the constant 24 on every access. It matches the number in title, but the
     * two values are separate literals, so a change to one must be copied by hand to the other.
     */
    override val id: Int
        get() = 24

    override val title: String = "Билет 24"

    /**
     * Selects the builder with a when expression and returns a newly built Question each time,
     * never a cached one. For example, getQuestion(10) runs getQuestion10, while 0 or 11 falls
     * through to the else branch.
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
            else -> {
                // The exception message holds only the rejected number, so getQuestion(11) fails
                // with the message "11".
                throw IllegalStateException("$id")
            }
        }
    }

    /**
     * Each builder follows the same steps: create, set id to its own number, set text, image and
     * note, then attach answers. Here the third of four answers is built with true as its first
     * argument.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какая вода должна применяться для доливки аккумуляторов?"
        q.image = ""
        q.note = ""
        // listOf keeps the order written in the source, so each answer's position in the list is
        // its place in the question. Exactly one entry per question in this class passes true.
        q.answers = listOf(
            Answer( false, "Водопроводная"),
            Answer( false, "Котловая"),
            Answer( true, "Дистиллированная"),
            Answer( false, "Дождевая"),
        )
        return q
    }

    /**
     * This builder is declared out of numeric order. Only the when branches in getQuestion decide
     * which builder runs, so the order of declarations has no effect.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        // Each builder sets q.id to the same number that getQuestion uses to reach it. Keep the
        // two in step when you renumber a question.
        q.id = 10
        q.text = "Светильники какого минимального класса защиты, согласно Правилам устройства электроустановок, допускается применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии что цепь защищена устройством защитного отключения?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer( false, "Класса защиты 0"),
            Answer( true, "Класса защиты 1"),
            Answer( false, "Класса защиты 2"),
            Answer( false, "Класса защиты 3"),
        )
        return q
    }

    /**
     * This question has three answers, not four. Answer counts in this ticket vary from two to
     * four, so code that reads them should use the list size.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что является определением термина 'Естественный заземлитель'?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer( false, "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"),
            Answer( false, "Проводящая часть, не являющаяся частью электроустановки"),
            Answer( true, "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"),
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Допускается ли оформлять наряд-допуск в электронном виде?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer( false, "Наряд-допуск может быть выписан только от руки на специальном бланке установленной формы"),
            Answer( false, "Наряд-допуск допускается оформлять только в виде телефонограммы или радиограммы"),
            Answer( false, "Допускается, по усмотрению руководителя, в зависимости от расположения диспетчерского пункта"),
            Answer( true, "Разрешено оформлять наряд-допуск в электронном виде и передавать по электронной почте"),
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Кем утверждается график очередной проверки знаний в организации?"
        q.image = ""
        q.note = ""
        // Three answers; the first one passes true.
        q.answers = listOf(
            Answer( true, "Председателями комиссий, в которых будет проводиться проверка знаний"),
            Answer( false, "Руководителем организации"),
            Answer( false, "Инспектор Ростехнадзора"),
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какое количество противоаварийных тренировок необходимо за время дублирования?"
        q.image = ""
        q.note = ""
        // The entry that passes true is the fourth one, which refers to an individual training
        // programme instead of a fixed count.
        q.answers = listOf(
            Answer( false, "Не менее 10 противоаварийных тренировок"),
            Answer( false, "Не менее 5 противоаварийных тренировок"),
            Answer( false, "Не менее 7 противоаварийных тренировок"),
            Answer( true, "Определяются индивидуальной программой подготовки по новой должности в соответствии с Правилами проведения противоаварийных тренировок"),
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Что не запрещено при проведении осмотров РУ выше 1000 В?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer( false, "Входить в камеры, не оборудованные ограждениями, препятствующими приближению к токоведущим частям на расстояния, менее допустимых"),
            Answer( false, "Проникать за ограждения и барьеры электроустановок"),
            Answer( false, "Проводить какую-либо работу во время осмотра"),
            Answer( true, "Открывать двери щитов, сборок, пультов управления и других устройств"),
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Когда разрешается диспетчерскому и оперативному персоналу отдавать команду (разрешение, подтверждение) на производство переключений для предотвращения развития и ликвидации нарушений нормального режима?"
        q.image = ""
        q.note = ""
        // This is the only question here with two answers, and the first one passes true. The two
        // texts differ only in how the equipment's state is obtained.
        q.answers = listOf(
            Answer( true, "При наличии необходимой информации об оперативном состоянии схемы объекта электроэнергетики и о фактическом состоянии оборудования по результатам осмотра"),
            Answer( false, "При наличии необходимой информации об оперативном состоянии схемы объекта электроэнергетики и о состоянии оборудования в схеме ОИК"),
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "За что несут персональную ответственность работники, осуществляющие ремонтные работы в электроустановках?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer( false, "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
            Answer( false, "За нарушения, происшедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
            Answer( false, "За нарушения в эксплуатации электротехнологического оборудования"),
            Answer( true, "За нарушения в работе, вызванные низким качеством ремонта"),
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Кто определяет перечень профессий и рабочих мест, требующих отнесения производственного персонала к группе по электробезопасности I?"
        q.image = ""
        q.note = ""
        // Four answers; the second one passes true.
        q.answers = listOf(
            Answer( false, "Технический руководитель Потребителя"),
            Answer( true, "Руководитель организации (обособленного подразделения)"),
            Answer( false, "Специалист по охране труда, контролирующий электроустановки"),
            Answer( false, "Инспектор по энергетическому надзору"),
        )
        return q
    }

}
