/*
 * Builds one fixed ticket of ten multiple-choice questions by extending Ticket. getQuestion maps
 * an id from 1 to 10 to a private builder, and each builder creates a fresh Question, fills in its
 * id, text, image, note and a list of Answer objects, then returns it. Exactly one Answer in every
 * list is built with true as its first argument. The questionIds range lists the same ids the
 * dispatcher accepts. No state is kept between calls, so every request builds a new Question from
 * literals.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable fields of its own; all content lives in the private builders below and is
 * rebuilt on demand.
 */
class TicketPb_115_14x03 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion: every value in 1..10 has a matching
     * branch, so a caller walking this range never reaches the error case. Adding an eleventh
     * question means widening this range and adding a branch.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Label text whose number matches the id below.
     */
    override val title: String = "Билет 3"

    /**
     * Matches the numeral in the class name and in the title, so all three need changing together
     * if the ticket is renumbered.
     */
    override val id: Int = 3

    /**
     * Routes by number to the matching builder. For example, getQuestion(4) returns the question
     * with three answers whose third entry is flagged true. Any id outside 1..10, such as 0 or 11,
     * falls to error(id), which throws IllegalStateException with the id as its message, so
     * callers should take ids from questionIds.
     */
    override fun getQuestion(id: Int) = when(id) {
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

    /**
     * Creates a new Question, sets each field, then returns it; the same pattern repeats in all
     * ten builders.
     */
    private fun getQuestion1(): Question {
        val result = Question()
        // Set to the same number the dispatcher uses for this builder. Keeping these equal lets a
        // returned Question be matched back to its key.
        result.id = 1
        result.text = "Промышленная безопасность опасных производственных объектов в соответствии с Федеральным законом от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов» - это:"
        // Image and note are set explicitly to empty strings here and in every other builder of
        // this ticket.
        result.image = ""
        result.note = ""
        // Four answers, in display order; only the third is created with true. Reordering the
        // entries changes which position holds the flagged answer.
        result.answers =
            listOf(
                Answer(
                    false,
                    "Состояние защищенности конституционного права граждан Российской Федерации на благоприятную окружающую среду посредством предупреждения негативных воздействий хозяйственной и иной деятельности на окружающую природную среду"
                ),
                Answer(
                    false,
                    "Система установленных законом мер, обеспечивающих состояние защищенности жизненно важных интересов личности и общества от аварий на опасных производственных объектах и последствий указанных аварий"
                ),
                Answer(
                    true,
                    "Состояние защищенности жизненно важных интересов личности и общества от аварий на опасных производственных объектах и последствий указанных аварий"
                ),
                Answer(
                    false,
                    "Система установленных законом запретов, ограничений и предписаний по безопасной эксплуатации опасных производственных объектов"
                )
            )
        // Returns the newly built object, so changes a caller makes to it do not affect later
        // calls.
        return result
    }

    /**
     * Builds question 2 from literals, in the same way as question 1.
     */
    private fun getQuestion2(): Question {
        val result = Question()
        result.id = 2
        result.text = "Кто устанавливает порядок осуществления постоянного государственного надзора на опасных производственных объектах I класса опасности?"
        result.image = ""
        result.note = ""
        // Four answers; only the second, written on one line, is created with true.
        result.answers =
            listOf(
                Answer(
                    false,
                    "Президент Российской Федерации"
                ),
                Answer(true, "Правительство Российской Федерации"),
                Answer(
                    false,
                    "Федеральный орган исполнительной власти в области промышленной безопасности"
                ),
                Answer(
                    false,
                    "Субъекты Российской Федерации или органы местного самоуправления, на территории которых эксплуатируется опасный производственный объект"
                )
            )
        return result
    }

    /**
     * Builds question 3; the answer lists in this ticket do not all have the same length.
     */
    private fun getQuestion3(): Question {
        val result = Question()
        result.id = 3
        result.text = "Кто осуществляет государственный строительный надзор за строительством, реконструкцией объектов капитального строительства, отнесенных Градостроительным кодексом Российской Федерации к особо опасным, технически сложным и уникальным?"
        result.image = ""
        result.note = ""
        // Only three answers here; the first is the one created with true. Code that assumes four
        // options per question would not hold for this ticket.
        result.answers =
            listOf(
                Answer(
                    true,
                    "Федеральный орган исполнительной власти, уполномоченный на осуществление федерального государственного строительного надзора"
                ),
                Answer(
                    false,
                    "Орган исполнительной власти субъекта Российской Федерации, уполномоченный на осуществление регионального государственного строительного надзора"
                ),
                Answer(
                    false,
                    "Федеральный орган исполнительной власти, уполномоченный на проведение государственной экспертизы проектной документации, или подведомственные ему государственные (бюджетные или автономные) учреждения"
                )
            )
        return result
    }

    /**
     * Builds question 4, which the dispatcher example above traces.
     */
    private fun getQuestion4(): Question {
        val result = Question()
        result.id = 4
        result.text = "Что является идентификационным признаком оборудования для работы во взрывоопасных средах?"
        result.image = ""
        result.note = ""
        // Three answers; the third is created with true and the first two with false.
        result.answers =
            listOf(
                Answer(
                    false,
                    "Только наличие маркировки взрывозащиты"
                ),
                Answer(
                    false,
                    "Только наличие Сертификата взрывозащиты, выданного аккредитованным органом по сертификации"
                ),
                Answer(
                    true,
                    "Наличие средств обеспечения взрывозащиты, указанных в технической документации изготовителя, и маркировки взрывозащиты, нанесенной на оборудование"
                )
            )
        return result
    }

    /**
     * Builds question 5 with the same steps as the other builders.
     */
    private fun getQuestion5(): Question {
        val result = Question()
        result.id = 5
        result.text = "Что обязан сделать лицензиат, если он планирует выполнять работы (оказывать услуги), составляющие лицензируемый вид деятельности и не указанные в лицензии?"
        result.image = ""
        result.note = ""
        // Four answers; only the second is created with true.
        result.answers =
            listOf(
                Answer(
                    false,
                    "Подать заявление в лицензирующий орган о выдаче новый лицензии"
                ),
                Answer(
                    true,
                    "Подать заявление в лицензирующий орган о переоформлении лицензии"
                ),
                Answer(
                    false,
                    "Направить в лицензирующий орган уведомление о своих намерениях"
                ),
                Answer(
                    false,
                    "Направить в лицензирующий орган информацию о наличии экспертов, аттестованных в областях аттестации, соответствующих вновь заявляемым работам (услугам)"
                )
            )
        return result
    }

    /**
     * Builds question 6; its text is the longest of the question texts in this ticket.
     */
    private fun getQuestion6(): Question {
        val result = Question()
        result.id = 6
        result.text = "Кто является владельцем опасного объекта в терминологии Федерального закона от 27.07.2010 № 225-ФЗ «Об обязательном страховании гражданской ответственности владельцев опасных объектов за причинение вреда в результате аварии на опасном объекте»?"
        result.image = ""
        result.note = ""
        // Three answers; only the last, which is the third, is created with true.
        result.answers =
            listOf(
                Answer(
                    false,
                    "Юридическое лицо, владеющее опасным объектом на праве собственности"
                ),
                Answer(
                    false,
                    "Юридические лица, владеющие опасным объектом на праве собственности, праве хозяйственного ведения или праве оперативного управления либо на ином законном основании, независимо от того, осуществляют они эксплуатацию опасного производственного объекта или нет"
                ),
                Answer(
                    true,
                    "Юридическое лицо или индивидуальный предприниматель, владеющие опасным объектом на праве собственности, праве хозяйственного ведения или праве оперативного управления либо на ином законном основании и осуществляющие эксплуатацию опасного объекта"
                )
            )
        return result
    }

    /**
     * Builds question 7 with the same steps as the other builders.
     */
    private fun getQuestion7(): Question {
        val result = Question()
        result.id = 7
        result.text = "На каком этапе осуществляется присвоение класса опасности опасному производственному объекту?"
        result.image = ""
        result.note = ""
        // Four answers; only the third is created with true, and the fourth comes after it with
        // false.
        result.answers =
            listOf(
                Answer(
                    false,
                    "На этапе подготовки проектной документации"
                ),
                Answer(
                    false,
                    "На этапе проведения экспертизы промышленной безопасности зданий, сооружений и технических устройств, применяемых на опасном производственном объекте"
                ),
                Answer(
                    true,
                    "На этапе его регистрации в государственном реестре опасных производственных объектов"
                ),
                Answer(
                    false,
                    "На этапе ввода в эксплуатацию"
                )
            )
        return result
    }

    /**
     * Builds question 8, whose answer texts are short numeric phrases.
     */
    private fun getQuestion8(): Question {
        val result = Question()
        result.id = 8
        result.text = "Какой срок действия планов мероприятий по локализации и ликвидации последствий аварий установлен для объектов II класса опасности (за исключением объектов, на которых ведутся горные работы)?"
        result.image = ""
        result.note = ""
        // Four answers in ascending numeric order; only the third is created with true.
        result.answers =
            listOf(
                Answer(
                    false,
                    "1 год"
                ),
                Answer(
                    false,
                    "2 года"
                ),
                Answer(
                    true,
                    "3 года"
                ),
                Answer(
                    false,
                    "5 лет"
                )
            )
        return result
    }

    /**
     * Builds question 9 with the same steps as the other builders.
     */
    private fun getQuestion9(): Question {
        val result = Question()
        result.id = 9
        result.text = "Кто устанавливает требования к форме предоставления сведений об организации производственного контроля за соблюдением требований промышленной безопасности?"
        result.image = ""
        result.note = ""
        // Four answers; only the second is created with true.
        result.answers =
            listOf(
                Answer(
                    false,
                    "Правительство Российской Федерации"
                ),
                Answer(
                    true,
                    "Ростехнадзор"
                ),
                Answer(
                    false,
                    "Федеральная служба по труду и занятости"
                ),
                Answer(
                    false,
                    "Эксплуатирующая организация"
                )
            )
        return result
    }

    /**
     * Builds question 10, the highest id that questionIds and the dispatcher accept.
     */
    private fun getQuestion10(): Question {
        val result = Question()
        result.id = 10
        result.text = "В отношении какого опасного производственного объекта эксперту запрещается участвовать в проведении экспертизы промышленной безопасности?"
        result.image = ""
        result.note = ""
        // Three answers; only the third is created with true.
        result.answers =
            listOf(
                Answer(
                    false,
                    "В отношении опасных производственных объектах по хранению и уничтожению химического оружия"
                ),
                Answer(
                    false,
                    "В отношении объектов, находящихся в государственной собственности"
                ),
                Answer(
                    true,
                    "В отношении опасного производственного объекта, принадлежащего на праве собственности или ином законном основании организации, в трудовых отношениях с которой состоит эксперт"
                )
            )
        // Returns the last question; after it the dispatcher has no further numbered branch.
        return result
    }

    /**
     * Declares an empty companion object; it adds no members or state to the ticket.
     */
    companion object
}
