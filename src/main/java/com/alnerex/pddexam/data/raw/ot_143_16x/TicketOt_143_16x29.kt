/*
 * Supplies one fixed exam ticket of ten multiple-choice questions whose texts cover labour
 * protection, labour law and fire safety during hot work. A caller walks questionIds and passes
 * each number to getQuestion, which dispatches to one private builder per number. Every builder
 * creates a new Question, fills id, text, image, note and answers, and returns it, so nothing is
 * cached or shared between calls. Each answer list has exactly one Answer built with true as its
 * first argument, while list length ranges from three to five.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass with its id, title and question set all hard-coded; besides questionIds it
 * declares no fields, and every other value comes from getters or builders.
 */
class TicketOt_143_16x29 : Ticket() {
    /**
     * The range 1..10 must match the branches of getQuestion one for one; widening it without
     * adding a branch makes getQuestion throw for each new number.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its builder. Numbers outside 1..10, for example 0 or 11, reach the
     * else branch and throw IllegalStateException whose message is only the number, such as "11".
     * Each call builds a new Question, so two calls with 3 return the same content in two separate
     * objects.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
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
            else -> throw IllegalStateException(questionNumber.toString())
        }
    }

    /**
     * Getter returns the constant 29 on every access instead of reading a stored value.
     */
    override val id: Int
        get() = 29

    /**
     * The title is a fixed string that repeats the number returned by id, so changing one without
     * the other lets them disagree.
     */
    override val title: String
        get() = "Билет 29"

    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets question.id to the same number that selects it in getQuestion, here 1,
        // which keeps the lookup number and the stored id aligned.
        question.id = 1
        question.text =
            "Как условно подразделяются условия труда по степени вредности и опасности?"
        // All ten builders in this class assign empty strings to image and note.
        question.image = ""
        question.note = ""
        // The entry built with true is first here, at index 0; across the builders it sits at
        // different positions, so no code should assume a fixed index for it.
        question.answers = listOf(
            Answer(
                true,
                "Оптимальные, допустимые, вредные и опасные"
            ),
            Answer(
                false,
                "Допустимые, вредные, опасные и особо опасные"
            ),
            Answer(
                false,
                "Нормальные, оптимальные, вредные и опасные"
            ),
            Answer(
                false,
                "Нормальные, допустимые, вредные и экстремальные"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        // Stored id 2 matches the branch `2 -> getQuestion2()` in getQuestion.
        question.id = 2
        question.text =
            "Кто в организации разрабатывает и кто утверждает инструкции по охране труда?"
        question.image = ""
        question.note = ""
        // The entry built with true is the last of four, at index 3.
        question.answers = listOf(
            Answer(
                false,
                "Только работодатель"
            ),
            Answer(
                false,
                "Разрабатывает служба охраны труда, утверждает главный инженер (технический директор) организации"
            ),
            Answer(
                false,
                "Разрабатывает служба охраны труда, утверждает работодатель по согласованию с представительным органом работников"
            ),
            Answer(
                true,
                "Работодатель по согласованию с представительным органом работников"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какое из перечисленных требований предъявляется в случае подачи декларации соответствия условий труда государственным нормативным требованиям охраны труда в отношении хотя бы одного аналогичного рабочего места?"
        question.image = ""
        question.note = ""
        // The entry built with true is at index 1; the other three options each carry false.
        question.answers = listOf(
            Answer(
                false,
                "В декларацию включаются сведения об аналогичных рабочих местах по желанию и выбору работодателя"
            ),
            Answer(
                true,
                "В декларацию включаются сведения обо всех рабочих местах, аналогичных данному рабочему месту"
            ),
            Answer(
                false,
                "В декларацию включаются сведения не более чем о 20 % рабочих мест, аналогичных данному рабочему месту"
            ),
            Answer(
                false,
                "В декларацию не включаются сведения о других аналогичных рабочих местах"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "На кого не распространяется порядок расследования и учета несчастных случаев на производстве?"
        question.image = ""
        question.note = ""
        // The entry built with true is at index 1; the question text asks for the case that is
        // excluded, and the answer flags follow that wording.
        question.answers = listOf(
            Answer(
                false,
                "На членов производственных кооперативов и членов крестьянских (фермерских) хозяйств, принимающих личное трудовое участие в их деятельности"
            ),
            Answer(
                true,
                "На работников и других лиц, получающих образование в соответствии с ученическим договором"
            ),
            Answer(
                false,
                "На лиц, осужденных к лишению свободы и привлекаемых к труду"
            ),
            Answer(
                false,
                "На военнослужащих, проходящих службу в инженерно-технических войсках и других родах войск, выполняющих инженерно-строительные работы"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The inner quotation marks are escaped with backslashes so the quoted term stays inside
        // this one-line string literal.
        question.text = "Что из перечисленного относится к понятию \"перевод на другую работу\"?"
        question.image = ""
        question.note = ""
        // The entry built with true is the last of four, at index 3, and is also the longest text
        // in the list.
        question.answers = listOf(
            Answer(
                false,
                "Переход работника на постоянную работу к другому работодателю в той же местности"
            ),
            Answer(
                false,
                "Переезд на временную работу в другую местность к другому работодателю с изменением размера заработной платы"
            ),
            Answer(
                false,
                "Переход на другое рабочее место, в другое структурное подразделение, расположенное в той же местности, поручение ему работы на другом механизме или агрегате, если это не влечет за собой изменения определенных сторонами условий трудового договора"
            ),
            Answer(
                true,
                "Постоянное или временное изменение трудовой функции работника и (или) структурного подразделения, в котором работает работник (если структурное подразделение было указано в трудовом договоре), при продолжении работы у того же работодателя, а также перевод на работу в другую местность вместе с работодателем"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "В каком из перечисленных случаев может быть расторгнут трудовой договор по инициативе работодателя?"
        question.image = ""
        question.note = ""
        // The entry built with true is the last of four, at index 3; the other three options carry
        // false.
        question.answers = listOf(
            Answer(
                false,
                "При наличии служебных записок от непосредственного руководителя работника"
            ),
            Answer(
                false,
                "При систематическом невыполнении сменного задания"
            ),
            Answer(
                false,
                "При зарегистрированных систематических опозданиях на работу"
            ),
            Answer(
                true,
                "При представлении работником работодателю подложных документов при заключении трудового договора"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какой продолжительностью устанавливается рабочая неделя для женщин, работающих в районах Крайнего Севера и приравненных к ним местностях, если меньшая продолжительность рабочей недели не предусмотрена федеральными законами?"
        question.image = ""
        question.note = ""
        // The options differ only in the hour count, 28, 32, 36 and 38; the entry built with true
        // is the 36-hour one at index 2.
        question.answers = listOf(
            Answer(
                false,
                "28-часовая рабочая неделя"
            ),
            Answer(
                false,
                "32-часовая рабочая неделя"
            ),
            Answer(
                true,
                "36-часовая рабочая неделя"
            ),
            Answer(
                false,
                "38-часовая рабочая неделя"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        question.image = ""
        question.note = ""
        // This list has only three options, the shortest in the class. They differ only in the
        // percentage, 15, 20 or 25, and the entry built with true is the middle one at index 1.
        question.answers = listOf(
            Answer(
                false,
                "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            ),
            Answer(
                true,
                "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            ),
            Answer(
                false,
                "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "В какие сроки должно быть проведено расследование при групповом несчастном случае с тяжелыми последствиями, тяжелом несчастном случае, несчастном случае со смертельным исходом?"
        question.image = ""
        question.note = ""
        // The options differ only in the day count, 15, 20, 25 and 30; the entry built with true
        // is the first, at index 0.
        question.answers = listOf(
            Answer(
                true,
                "В течение 15 дней"
            ),
            Answer(
                false,
                "В течение 20 дней"
            ),
            Answer(
                false,
                "В течение 25 дней"
            ),
            Answer(
                false,
                "В течение 30 дней"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The question asks what is allowed, so only the entry built with true names a permitted
        // action, and the other entries carry false.
        question.text =
            "Что из перечисленного, согласно Правилам противопожарного режима, допускается при проведении огневых работ?"
        question.image = ""
        question.note = ""
        // Five options make this the only list of that size in the class; the entry built with
        // true is the last, at index 4, and the other four carry false.
        question.answers = listOf(
            Answer(
                false,
                "Приступать к работе при неисправной аппаратуре"
            ),
            Answer(
                false,
                "Использовать одежду и рукавицы со следами масел, жиров, бензина, керосина и других горючих жидкостей, а также хранить в сварочных кабинах одежду, легковоспламеняющиеся и горючие жидкости, другие горючие материалы"
            ),
            Answer(
                false,
                "Допускать соприкосновение электрических проводов с баллонами со сжатыми, сжиженными и растворенными газами, а также производить работы на аппаратах и коммуникациях, заполненных горючими и токсичными веществами, а также находящихся под электрическим напряжением"
            ),
            Answer(
                false,
                "Проводить огневые работы одновременно с устройством гидроизоляции и пароизоляции на кровле, монтажом панелей с горючими и трудногорючими утеплителями, наклейкой покрытий полов и отделкой помещений с применением горючих лаков, клеев, мастик и других горючих материалов"
            ),
            Answer(
                true,
                "Производить огневые работы на окрашенных красками (лаками) конструкциях и изделиях"
            )
        )
        return question
    }

    /**
     * Empty companion object that declares no members.
     */
    companion object
}
