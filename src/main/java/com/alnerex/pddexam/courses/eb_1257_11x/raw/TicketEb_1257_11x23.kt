/*
 * Supplies the fixed content of ticket 23 as a Ticket subclass: ten hard-coded questions, each
 * built on demand by its own private builder. Callers pick a question by number through
 * getQuestion, whose when-dispatch maps the numbers 1 through 10 onto those builders and throws
 * for anything else. Every builder creates a new Question and fills its id, its text, an empty
 * comment and hint, and a list of Answer objects in which exactly one is flagged true. No state is
 * kept between calls, so questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own beyond the overridden constants; all question data lives inside the
 * builder methods below.
 */
class TicketEb_1257_11x23: Ticket() {
    /**
     * Ticket number exposed through the Ticket contract; it matches the digits at the end of the
     * class name.
     */
    override val id: Int = 23
    /**
     * The title repeats the number held in id, so changing one without the other leaves them out
     * of step.
     */
    override val title: String = "Билет 23"

    /**
     * Range of valid question numbers, which must stay in step with the when branches in
     * getQuestion. For example, widening it to 1..11 without adding a branch would make
     * getQuestion(11) throw.
     */
    override val questionIds = 1..10

    /**
     * Builds a new Question on each call, so two calls with the same number return separate
     * objects whose fields can be changed independently. Any number outside 1..10, such as 0 or
     * 11, reaches the else branch and throws IllegalStateException with just the number as its
     * message, e.g. "11".
     */
    override fun getQuestion(i: Int) = when(i) {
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

    /**
     * Builds question 1: four answers, with the third (index 2) flagged true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the number used to reach this builder in getQuestion, so a built question
        // can be traced back to its slot.
        question.id = 1
        question.text = "Каким образом оформляются результаты проверки знаний по охране труда Потребителей?"
        // Comment and hint are set explicitly to empty strings, and every builder in this ticket
        // does the same.
        question.comment = ""
        question.hint = ""
        // Answers are kept in the listed order in a read-only list; the Boolean first argument is
        // true only for the third entry.
        question.answers = listOf(
            Answer(
                false,
                "На основании протокола проверки знаний правил работы в электроустановках - в журнале установленной формы"
            ),
            Answer(false, "На основании указаний председателя комиссии по проверке знаний"),
            Answer(true, "Фиксируются в «Журнале учета проверки знаний правил работы в электроустановках» рекомендуемого образца"),
            Answer(false, "Правилами не регламентировано")
        )
        // Returns the question to getQuestion without caching it, so the next call builds it
        // again.
        return question
    }

    /**
     * Builds question 2: four answers, with the first flagged true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "В электроустановках напряжением до 1000 В"),
            Answer(false, "В электроустановках напряжением до и выше 1000 В"),
            Answer(false, "В любых электроустановках"),
            Answer(false, "Только в электроустановках напряжением не выше 380 В")
        )
        return question
    }

    /**
     * Builds question 3 with only three answers, the first flagged true; answer counts differ
     * between questions, so code reading the answers must not assume four.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кем проводится присвоение I группы по электробезопасности?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу III по электробезопасности, назначенным распоряжением руководителя организации"
            ),
            Answer(
                false,
                "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу IV по электробезопасности, назначенным распоряжением руководителя организации"
            ),
            Answer(
                false,
                "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, прошедшего проверку знаний в комиссии территориального органа Ростехнадзора"
            )
        )
        return question
    }

    /**
     * Builds question 4: four long definition texts, with the last (index 3) flagged true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что является определением термина «Силовая электрическая цепь»?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"
            ),
            Answer(
                false,
                "Комплект элементов, связывающих присоединения электрического распределительного устройства"
            ),
            Answer(
                false,
                "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"
            ),
            Answer(
                true,
                "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"
            )
        )
        return question
    }

    /**
     * Builds question 5: four answers, with the first flagged true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования безопасности должен выполнять оперативный персонал при исчезновении напряжения на электроустановке?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Должен быть готов к появлению напряжения без предупреждения в любое время"),
            Answer(false, "Должен действовать согласно должностной инструкции"),
            Answer(false, "Должен действовать согласно ПЛА"),
            Answer(false, "Должен выполнять последовательность операций, определяемую вышестоящим оперативным персоналом")
        )
        return question
    }

    /**
     * Builds question 6: four answers, with the last (index 3) flagged true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "На кого не распространяются требования «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Системного оператора и субъекты оперативно-диспетчерского управления в электроэнергетике в технологически изолированных территориальных электроэнергетических системах (далее - субъекты оперативно-диспетчерского управления)"
            ),
            Answer(
                false,
                "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами по производству электрической энергии, в том числе объектами, функционирующими в режиме комбинированной выработки электрической и тепловой энергии"
            ),
            Answer(
                false,
                "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами электросетевого хозяйства"
            ),
            Answer(true, "Потребителей электрической энергии и владельцев объектов электроэнергетики, являющихся физическими лицами")
        )
        return question
    }

    /**
     * Builds question 7: four short answers, with the third (index 2) flagged true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какая вода должна применяться для доливки аккумуляторов?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Водопроводная"),
            Answer(false, "Котловая"),
            Answer(true, "Дистиллированная"),
            Answer(false, "Дождевая")
        )
        return question
    }

    /**
     * Builds question 8 with three answers, the first flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что является определением термина «Защитное заземление»?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Заземление, выполняемое в целях электробезопасности"),
            Answer(false, "Заземление точки или точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"),
            Answer(
                false,
                "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
            )
        )
        return question
    }

    /**
     * Builds question 9: four voltage options, with the first flagged true. The values 50, 110,
     * 220 and 127 are not in ascending order, so an option's position says nothing about its size.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Не выше 50 В"),
            Answer(false, "Не выше 110 В"),
            Answer(false, "Не выше 220 В"),
            Answer(false, "Не выше 127 В")
        )
        return question
    }

    /**
     * Builds question 10 with three answers, the second (index 1) flagged true. Each answer's
     * numbered items sit inside a single string, so each list counts as one answer.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для  жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"
            ),
            Answer(
                true,
                "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"
            ),
            Answer(
                false,
                "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"
            )
        )
        return question
    }

    /**
     * Declares an empty companion object, so the class has a Companion that other code can
     * reference, with no members added here.
     */
    companion object
}
