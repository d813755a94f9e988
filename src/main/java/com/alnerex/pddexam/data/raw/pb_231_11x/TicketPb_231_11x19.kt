/*
 * Supplies ticket 19 of a ten-question test bank on gas distribution networks, gas equipment and
 * the premises around them, as a Ticket subclass. getQuestion maps a question number to one of ten
 * private builders. Each builder creates a new Question, sets its id, text, explanation, hint and
 * answer list inside apply, and returns it. The id, title and questionIds overrides describe the
 * ticket as a whole. No state is shared between calls, so questions can be requested in any order
 * and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_231_11x19 : Ticket() {
    /**
     * Each call builds a fresh Question rather than returning a cached one. For example,
     * getQuestion(4) runs getQuestion4 and yields a Question whose id is 4 and which has five
     * answers. Any number outside 1 through 10, such as 0 or 11, reaches error(number), which
     * throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int) = when(number) {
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
        else -> error(number)
    }
    /**
     * Matches the number in the class name and in title.
     */
    override val id: Int = 19
    override val title: String = "Билет 19"
    /**
     * Covers exactly the numbers the when above accepts. If a question is added or removed, the
     * range and the branches must change together, or a number inside the range will throw.
     */
    override val questionIds = 1..10

    /**
     * Each builder sets id to its own branch number, so a Question's id matches the number used to
     * request it. Across all ten builders, exactly one Answer is constructed with true.
     */
    private fun getQuestion1() = Question().apply{
        id = 1
        text = "Какой воздухообмен должна обеспечивать вентиляция для помещений котельных, встраиваемых в здания другого назначения?"
        explanation = ""
        hint = ""
        // The true entry's position changes from question to question; here it is third of four.
        answers = listOf(
            Answer(false, "Не менее пятикратного в час"),
            Answer(false, "Не менее шестикратного в час"),
            Answer(true, "Не менее трехкратного в час"),
            Answer(false, "Не менее четырехкратного в час"),
        )
    }

    private fun getQuestion2() = Question().apply{
        id = 2
        text = "В газовых колодцах сварка и резка, а также замена арматуры, компенсаторов и изолирующих фланцев допускается:"
        explanation = ""
        hint = ""
        // The true option is the last of four and is the one that refers to all the preceding
        // options together.
        answers = listOf(
            Answer(false, "После отключения газопровода, продувки его воздухом или инертными газами и установки заглушек"),
            Answer(false, "После полного снятия (демонтажа) перекрытия"),
            Answer(false, "Объемная доля газа в воздухе, определенная при проверке воздуха в колодце на загазованность, не должна превышать 20 % от нижнего концентрационного предела распространения пламени"),
            Answer(true, "При соблюдении всех перечисленных требований"),
        )
    }

    private fun getQuestion3() = Question().apply{
        id = 3
        text = "Для каких зданий допускается ввод газопроводов природного газа в помещения подвальных и цокольных этажей?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Для одноквартирных и блокированных домов"),
            Answer(false, "Для зданий I - III степени огнестойкости с количеством этажей не более трех"),
            Answer(false, "Для зданий I - II степени огнестойкости производственного назначения"),
            Answer(false, "Для одноквартирных и многоквартирных домов"),
        )
    }

    private fun getQuestion4() = Question().apply{
        id = 4
        text = "Какая должна быть кратность воздухообмена в закрытых помещениях производственных зданий ГНС и ГНП, в которых обращаются СУГ, в рабочее время?"
        explanation = ""
        hint = ""
        // This list has five entries, one more than questions 1 to 3; answer lists are not a fixed
        // length.
        answers = listOf(
            Answer(false, "Не менее 15 обменов в час"),
            Answer(false, "Не менее 6 обменов в час"),
            Answer(false, "Не менее 3 обменов в час"),
            Answer(true, "Не менее 10 обменов в час"),
            Answer(false, "Все ответы неверны"),
        )
    }

    private fun getQuestion5() = Question().apply{
        id = 5
        text = "Что из перечисленного не входит в состав сети газораспределения?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Наружные газопроводы"),
            Answer(false, "Сооружения"),
            Answer(false, "Технические и технологические устройства"),
            Answer(true, "Внутренние газопроводы"),
        )
    }

    private fun getQuestion6() = Question().apply{
        id = 6
        text = "В каком случае рекомендуется укомплектовывать газоиспользующее оборудование производственных зданий автоматикой безопасности, обеспечивающей прекращение подачи газа?"
        explanation = ""
        hint = ""
        // As in question 2, the true entry is the option that covers all the listed cases, and it
        // sits fourth of five.
        answers = listOf(
            Answer(false, "При погасании пламени горелок"),
            Answer(false, "При уменьшении разрежения в топке"),
            Answer(false, "При понижении давления воздуха"),
            Answer(true, "Во всех перечисленных случаях"),
            Answer(false, "Все ответы неверны"),
        )
    }

    private fun getQuestion7() = Question().apply{
        id = 7
        text = "На каком расстоянии (в радиусе) от дверных и открывающихся оконных проемов следует размещать запорную арматуру на надземных газопроводах среднего давления, проложенных по стенам зданий и на опорах?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не менее 0,25 м"),
            Answer(false, "Не менее 0,5 м"),
            Answer(true, "Не менее 1 м"),
            Answer(false, "Не менее 3 м"),
            Answer(false, "Не менее 5 м"),
        )
    }

    private fun getQuestion8() = Question().apply{
        id = 8
        text = "Что должно быть предусмотрено проектом газорегуляторного пункта в целях обеспечения взрывоустойчивости помещения для размещения линии редуцирования?"
        explanation = ""
        hint = ""
        // This is the shortest list in the ticket, with three options, and the true one is second.
        answers = listOf(
            Answer(false, "Выполнение стен помещения для размещения линий редуцирования из трудновоспламеняемых строительных материалов группы В1"),
            Answer(true, "Легко сбрасываемые конструкции, площадь которых должна быть не менее 0,05 кв. метра на 1 куб. метр свободного объема помещения"),
            Answer(false, "Применение усиленных железобетонных строительных конструкций с минимизацией площади оконных проемов"),
        )
    }

    private fun getQuestion9() = Question().apply{
        id = 9
        text = "Каким должно быть расстояние по горизонтали (в свету) от отдельно стоящего ПГР до воздушных линий электропередачи при давлении газа на вводе до 0,6 МПа?"
        explanation = ""
        hint = ""
        // Here the true entry comes first, ahead of three options that differ only in the multiple
        // of the support height.
        answers = listOf(
            Answer(true, "Не менее 1,5 высоты опоры"),
            Answer(false, "Не менее 1 высоты опоры"),
            Answer(false, "Не менее 0,5 высоты опоры"),
            Answer(false, "Не менее 2 высот опоры"),
        )
    }

    private fun getQuestion10() = Question().apply{
        id = 10
        text = "При каком условии производятся работы, связанные с обработкой почвы на глубину менее 0,3 м, собственниками, владельцами или пользователями земельных участков в охранной зоне газораспределительной сети?"
        explanation = ""
        hint = ""
        // The true option is second of five. The last entry repeats its wording with a different
        // number of days and is constructed with false, so the two must stay distinct if either
        // text is edited.
        answers = listOf(
            Answer(false, "При условии письменного разрешения эксплуатационной организации газораспределительных сетей"),
            Answer(true, "При условии предварительного письменного уведомления эксплуатационной организации не менее чем за 3 рабочих дня до начала работ"),
            Answer(false, "При условии письменного разрешения Ростехнадзора"),
            Answer(false, "Все ответы неверны"),
            Answer(false, "При условии предварительного письменного уведомления эксплуатационной организации не менее чем за 5 рабочих дня до начала работ"),
        )
    }

    companion object
}
