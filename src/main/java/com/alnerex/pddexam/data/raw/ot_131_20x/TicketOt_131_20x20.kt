/*
 * Defines one fixed exam ticket of ten multiple-choice questions and builds each question as a
 * fresh Question object when it is asked for. Callers pass a number from questionIds to
 * getQuestion. A when-expression sends that number to a private builder, which fills in id, text,
 * hint, image and answers. The Boolean first argument of each Answer marks it correct, and each of
 * the ten questions has exactly one answer marked true. No state is kept between calls, so each
 * request returns a new object.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies the ticket's number, its title, the range of question numbers
 * and the lookup from a number to a built Question.
 */
class TicketOt_131_20x20: Ticket() {

    /**
     * Inclusive range of 1 to 10, which matches the ten branches in getQuestion. If questions are
     * added or removed, this range and the when-branches must change together, or a number in the
     * range will reach the else branch and throw.
     */
    override val questionIds = 1..10

    /**
     * Ticket number 20 is kept apart from the question ids. Those ids run from 1 to 10 inside this
     * ticket and are set in each builder.
     */
    override val id: Int = 20

    override val title: String = "Билет 20"

    /**
     * Any number without a branch, such as 0 or 11, throws IllegalStateException with the number
     * as its message. Each valid call runs a builder that creates a new Question, so a caller that
     * changes a returned object does not affect later calls.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }

    /**
     * Every builder in this ticket follows the same steps: create an empty Question, set its id to
     * the same number used to reach it, set the text, set hint and image to empty strings, then
     * attach the answer list.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Что из перечисленного относится к дисциплинарным взысканиям?"
        question.hint = ""
        question.image = ""
        // The correct answer is first here. Its position changes from question to question, so
        // code that checks answers must read the Boolean flag, not the index.
        question.answers = listOf(
            Answer(true, "Замечание"),
            Answer(false, "Предупреждение"),
            Answer(false, "Административный штраф"),
            Answer(false, "Дисквалификация"),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Как работодатель осуществляет финансирование мероприятий по улучшению условий и охраны труда?"
        question.hint = ""
        question.image = ""
        // The correct option is the fourth entry. All four options name a base and a minimum
        // percentage, and only the flag tells which pairing is accepted.
        question.answers = listOf(
            Answer(false, "Из собственных средств - не менее 0,1 %"),
            Answer(false, "Из прибыли - не менее 1,0 %"),
            Answer(false, "Из суммы затрат на производство продукции - не менее 0,5 %"),
            Answer(true, "Из суммы затрат на производство продукции (работ, услуг) - не менее 0,2 %"),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Какое наказание предусматривается для юридических лиц за сокрытие наступления страхового случая при обязательном социальном страховании от несчастных случаев на производстве и профессиональных заболеваний?"
        question.hint = ""
        question.image = ""
        // The second entry is marked correct. The four fine ranges are not listed in order of
        // amount.
        question.answers = listOf(
            Answer(false, "Штраф от 300 до 500 рублей"),
            Answer(true, "Штраф от 5 тыс. до 10 тыс. рублей"),
            Answer(false, "Штраф от 500 до 1 тыс. рублей"),
            Answer(false, "Штраф от 1 тыс. до 5 тыс. рублей"),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "С какого минимального возраста работники допускаются к выполнению электросварочных и газосварочных работ?"
        question.hint = ""
        question.image = ""
        // The first entry, 18, is marked true. The other three give ages of 16, 19 and 21.
        question.answers = listOf(
            Answer(true, "С 18 лет"),
            Answer(false, "С 19 лет"),
            Answer(false, "С 16 лет"),
            Answer(false, "С 21 года"),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Какие данные необходимо сообщать при вызове пожарной охраны?"
        question.hint = ""
        question.image = ""
        // The true answer is the third entry. Each option lists a different set of three details
        // to report.
        question.answers = listOf(
            Answer(false, "Адрес, по которому случилось возгорание, количество пострадавших, полученные ими травмы"),
            Answer(false, "Место возгорания, причину возгорания, количество пострадавших"),
            Answer(true, "Адрес объекта защиты, место возгорания, фамилию позвонившего"),
            Answer(false, "Количество пострадавших, полученные ими травмы, фамилию позвонившего"),
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "Какой инструктаж проводится с каждым сотрудником при приеме на работу непосредственно на рабочем месте?"
        question.hint = ""
        question.image = ""
        // Only the third entry is correct. The four entries name different kinds of briefing.
        question.answers = listOf(
            Answer(false, "Вводный"),
            Answer(false, "Внеплановый"),
            Answer(true, "Первичный"),
            Answer(false, "Целевой"),
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Установите правильный порядок действий по спасению жизни и сохранению здоровья пострадавшего."
        question.hint = ""
        question.image = ""
        // This question has three answers instead of four. Each answer text is a five-step list
        // joined with newline characters, so it shows on several lines wherever the text is
        // displayed as is. The true answer is the second list. All three lists contain the same
        // five steps in a different order.
        question.answers = listOf(
            Answer(false,
                "1. Оценить состояние пострадавшего, определить характер и степень повреждения\n" +
                        "2. Освободить пострадавшего от воздействия на него опасного или вредного производственного фактора\n" +
                        "3. Придать пострадавшему безопасное положение\n" +
                        "4. Вызвать медицинских работников\n" +
                        "5. Выполнить необходимые мероприятия по спасению пострадавшего в порядке срочности: восстановить дыхание, остановить кровотечение, иммобилизовать место перелома, наложить повязки"),
            Answer(true,
                "1. Освободить пострадавшего от воздействия на него опасного или вредного производственного фактора\n" +
                        "2. Оценить состояние пострадавшего, определить характер и степень повреждения\n" +
                        "3. Вызвать медицинских работников\n" +
                        "4. Придать пострадавшему безопасное положение\n" +
                        "5. Выполнить необходимые мероприятия по спасению пострадавшего в порядке срочности: восстановить дыхание, остановить кровотечение, иммобилизовать место перелома, наложить повязки"),
            Answer(false,
                "1. Вызвать медицинских работников\n" +
                        "2. Выполнить необходимые мероприятия по спасению пострадавшего в порядке срочности: восстановить дыхание, остановить кровотечение, иммобилизовать место перелома, наложить повязки\n" +
                        "3. Придать пострадавшему безопасное положение\n" +
                        "4. Оценить состояние пострадавшего, определить характер и степень повреждения\n" +
                        "5. Освободить пострадавшего от воздействия на него опасного или вредного производственного фактора"),
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "При какой численности работников в организации должен предусматриваться фельдшерский здравпункт?"
        question.hint = ""
        question.image = ""
        // The last entry, more than 300 people, is the one marked true. The thresholds rise from
        // 50 to 300 down the list.
        question.answers = listOf(
            Answer(false, "При численности более 50 человек"),
            Answer(false, "При численности более 100 человек"),
            Answer(false, "При численности более 150 человек"),
            Answer(true, "При численности более 300 человек"),
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "В каком из перечисленных случаев локальный нормативный акт либо отдельные его положения прекращают свое действие?"
        question.hint = ""
        question.image = ""
        // The fourth entry, all the listed cases, is correct. The three entries before it each
        // begin with "only" and name a single case.
        question.answers = listOf(
            Answer(false, "Только в случае истечения срока действия"),
            Answer(false, "Только в случае отмены (признания утратившими силу) данного локального нормативного акта либо отдельных его положений другим локальным нормативным актом"),
            Answer(false, "Только в случае вступления в силу закона или иного нормативного правового акта, содержащего нормы трудового права, коллективного договора, соглашения (в случае, когда указанные акты устанавливают более высокий уровень гарантий работникам по сравнению с установленным локальным нормативным актом)"),
            Answer(true, "Во всех перечисленных случаях"),
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "В каком случае при проведении специальной оценки условий труда в качестве результатов исследований (испытаний) и измерений вредных и (или) опасных производственных факторов могут быть использованы результаты, полученные при проведении в установленном порядке на рабочем месте производственного контроля за условиями труда?"
        question.hint = ""
        question.image = ""
        // The first entry, 6 months, is marked true. The wrong entries use 10, 12 and 9 months, so
        // the list is not sorted.
        question.answers = listOf(
            Answer(true, "Если с момента получения результатов прошло не более 6 месяцев"),
            Answer(false, "Если с момента получения результатов прошло не более 10 месяцев"),
            Answer(false, "Если с момента получения результатов прошло не более 12 месяцев"),
            Answer(false, "Если с момента получения результатов прошло не более 9 месяцев"),
        )

        return question
    }

    /**
     * Empty companion object that declares no members.
     */
    companion object
}
