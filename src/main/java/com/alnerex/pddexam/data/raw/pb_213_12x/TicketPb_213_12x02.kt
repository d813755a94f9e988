/*
 * Supplies the ten questions of ticket 2 through the Ticket base type. getQuestion maps an id to a
 * private builder, which creates a new Question, fills its id, text, image, explanation and four
 * answers, and returns it. Nothing is cached or shared between calls, so each lookup returns a
 * fresh object, and a caller that edits the mutable answer list does not affect later lookups.
 * Callers should take ids from questionIds, because any other id makes getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each of the ten builders passes true as the first Answer argument for exactly one of its four
 * options, and that option sits at different positions in different questions. Code that needs the
 * flagged option must read the flag rather than assume an index.
 */
class TicketPb_213_12x02 : Ticket() {

    /**
     * The text asks which requirement is stated wrongly, so the flagged option is the false
     * statement, and the three unflagged options are the valid requirements.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id repeats the key of the matching branch in getQuestion, so a renumbering must
        // change both together.
        question.id = 1
        question.text = "Какие требования при проведении ремонтных работ на технологическом оборудовании, где возможно выделение в ремонтную зону опасных веществ, указаны неверно?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
                Answer(false, "В зоне выделения опасных веществ необходимо произвести анализ воздушной среды"),
                Answer(false, "Данные по анализу воздушной среды следует заносить в наряд-допуск на проведение ремонтных работ"),
                Answer(false, "Необходимо определить порядок и периодичность контроля воздушной среды"),
                Answer(true, "Ремонтные работы следует проводить при наличии в ремонтной зоне не более 20 мг/м³ опасных веществ")
        )
        return question
    }

    /**
     * This builder sits between the first and second builders, which has no effect because
     * getQuestion dispatches on explicit ids rather than on the order of declarations.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие плакаты вывешиваются на пусковых устройствах у аппаратов и в электрораспределительных устройствах при производстве газоопасных работ?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
                Answer(true, "Не включать: работают люди!\"\""),
                Answer(false, "Высокое напряжение. Опасно для жизни!\"\""),
                Answer(false, "Стой! Напряжение\"\""),
                Answer(false, "Не влезай убьет\"\"")
        )
        return question
    }

    /**
     * The flagged option is the one that combines the other three, so those three carry false even
     * though each states part of the answer; splitting or reordering them does not change which
     * option is flagged.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования предъявляются к лицам, допущенным к выполнению газоопасных работ?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
                Answer(false, "Должны быть не моложе 18 лет"),
                Answer(false, "Не должны иметь медицинских противопоказаний к указанным видам работ"),
                Answer(false, "Должны пройти обучение приемам и методам проведения работ"),
                Answer(true, "Все перечисленные требования")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью организацией, эксплуатирующей опасный производственный объект, направляется информация о произошедших инцидентах в территориальный орган Ростехнадзора, на территории деятельности которого располагается эксплуатируемый объект?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
                Answer(true, "Не реже одного раза в квартал"),
                Answer(false, "Не реже одного раза в девять месяцев"),
                Answer(false, "Не реже одного раза в полугодие"),
                Answer(false, "Не реже одного раза в год")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кем из перечисленных должностных лиц согласовываются сроки проведения газоопасных работ на опасных производственных объектах подрядными организациями?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
                Answer(true, "Руководителем филиала (дочернего общества) эксплуатирующей организации с учетом особенностей использования электронной подписи"),
                Answer(false, "Лицом, ответственным за подготовку газоопасных работ"),
                Answer(false, "Лицом, ответственным за осуществление производственного контроля"),
                Answer(false, "Руководителем аварийно-спасательной бригады")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что допускается при оформлении наряда-допуска на проведение газоопасных работ?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
                Answer(false, "Заполнение наряда-допуска на проведение газоопасных работ карандашом"),
                Answer(false, "Исправления в тексте наряда-допуска на проведение газоопасных работ"),
                Answer(false, "Подписи ответственных лиц с использованием факсимиле и их ксерокопии"),
                Answer(true, "Заполнение наряда-допуска на проведение газоопасных работ с использованием персонального компьютера")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какое из перечисленных требований допускается при организации ремонтных работ на объектах, использующих СУГ?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
                Answer(false, "Подтягивание фланцевых соединений, находящихся под давлением"),
                Answer(false, "Выполнение работы, вызывающей попадание паров СУГ в воздухозаборы, в местах забора воздуха"),
                Answer(false, "Заполнение СУГ резервуаров путем снижения в них давления СУГ за счет сброса паровой фазы СУГ в атмосферу"),
                Answer(true, "Сброс паровой фазы СУГ при продувке газопроводов с учетом максимального рассеивания СУГ в атмосфере")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question();
        question.id = 7
        question.text = "В течение, какого времени должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
        question.image = ""
        question.explanation = ""
        // Unlike most builders here, the flagged option is second, at index 1 of the list.
        question.answers = mutableListOf(
                Answer(false, "Не менее 3 недель со дня закрытия наряда-допуска"),
                Answer(true, "Не менее 3 месяцев со дня закрытия наряда-допуска"),
                Answer(false, "Не менее 2 недель со дня закрытия наряда-допуска"),
                Answer(false, "Не менее 2 месяцев со дня закрытия наряда-допуска")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кто дает разрешение на ввод резервуаров в эксплуатацию после их освидетельствования?"
        question.image = ""
        question.explanation = ""
        // The flagged option here is third, at index 2.
        question.answers = mutableListOf(
                Answer(false, "Руководитель организации"),
                Answer(false, "Представитель специализированной организации"),
                Answer(true, "Технический руководитель (главный инженер) объекта, использующего СУГ"),
                Answer(false, "Представитель Ростехнадзора")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какой периодичностью в первые два года эксплуатации надо вести наблюдение за осадкой фундаментов зданий, сооружений и оборудования?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
                Answer(false, "Не реже одного раза в неделю"),
                Answer(false, "Не реже одного раза в месяц"),
                Answer(true, "Не реже одного раза в три месяца"),
                Answer(false, "Не реже одного раза в полгода")
        )
        return question
    }

    /**
     * Resolves an id by calling the builder of the same number, so each call does the full
     * construction again. For example, getQuestion(7) runs getQuestion7 and returns a Question
     * with id 7 whose flagged answer is at index 1, while getQuestion(0) or getQuestion(11) falls
     * to the else branch.
     */
    override fun getQuestion(questionId: Int): Question =
            when (questionId) {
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
                    // The exception message holds only the id's digits, for example "11", with no
                    // ticket number, so a log entry alone does not show which ticket was asked.
                    throw IllegalStateException(questionId.toString())
                }
            }

    /**
     * This range must list exactly the ids that getQuestion handles. Its ten values 1 to 10 each
     * have a branch, so looping over it and calling getQuestion never reaches the throwing case.
     * Adding a question needs a new builder, a new branch and a wider range together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The title text and id both carry the number 2 and are set separately, so a change to one
     * needs a matching change to the other.
     */
    override val title: String = "Билет 2"
    override val id: Int = 2

    companion object
}
