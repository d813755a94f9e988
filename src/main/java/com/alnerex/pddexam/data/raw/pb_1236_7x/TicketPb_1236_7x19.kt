/*
 * Supplies one fixed exam ticket of ten multiple-choice questions. A caller reads questionIds to
 * learn the valid indices 1 to 10 and passes each one to getQuestion, which hands it to the
 * private builder for that index. Each builder makes a new Question, fills in its id, text, image,
 * comment and answers, and returns it, so calls share no state and their order does not matter.
 * Each answer list marks exactly one Answer with true as its first argument; two questions have
 * three answers and the rest have four.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, title, index range and lookup from Ticket; the ten private builders are
 * reached only through getQuestion.
 */
class TicketPb_1236_7x19: Ticket() {
    /**
     * The range is inclusive, so it yields 1 through 10, the same ten values getQuestion has
     * branches for; widening it without adding a branch would make getQuestion throw for the new
     * indices.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * This computed getter returns the constant 19 on every read, and the title below repeats the
     * same number as text, so the two must change together.
     */
    override val id: Int get() {
        return 19
    }

    /**
     * Returns the same literal on each read; the text is not derived from id.
     */
    override val title: String get() {
        return "Билет 19"
    }

    /**
     * Maps a one-based index to its builder. Because each builder sets question.id to its own
     * branch number, getQuestion(7).id is 7. A fresh Question is built on every call, so changing
     * a returned object does not affect later calls.
     */
    override fun getQuestion(idx: Int): Question {
        when (idx) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
            6 -> return getQuestion6()
            7 -> return getQuestion7()
            8 -> return getQuestion8()
            9 -> return getQuestion9()
            10 -> return getQuestion10()
        }
        // Reached only when idx matches no branch, for example 0 or 11; Kotlin's error throws an
        // IllegalStateException whose message is the index converted to text, such as "11".
        error(idx)
    }

    /**
     * Builds question 1; the true flag sits on the third of four answers, so callers must find the
     * right answer by its flag, not by its position.
     */
    private fun getQuestion1(): Question {
        val question: Question = Question()
        question.id = 1
        question.text =
            "Кто является ответственным за безопасное проведение пусконаладочных работ на автозаправочной станции?"
        // All ten builders assign empty strings to image and comment; only id, text and answers
        // differ between questions.
        question.image = ""
        question.comment = ""
        // listOf gives a read-only list in the order written, and the options keep that order when
        // the Question is returned.
        question.answers =
            listOf(
                Answer(
                    false,
                    "Руководитель автозаправочной станции"
                ),
                Answer(
                    false,
                    "Технический руководитель автозаправочной станции"
                ),
                Answer(
                    true,
                    "Руководитель пусконаладочной бригады"
                ),
                Answer(
                    false,
                    "Руководитель пусконаладочной организации"
                )
            )
        return question
    }

    /**
     * Builds question 2, one of the two questions with three answers; the options differ only in
     * which rule sets they list, and the second one is flagged true.
     */
    private fun getQuestion2(): Question {
        val question: Question = Question()
        question.id = 2
        question.text =
            "В соответствии с требованиями каких документов должен осуществляться контроль за техническим состоянием, освидетельствованием, техническим обслуживанием и ремонтом резервуаров автозаправочных станций?"
        question.image = ""
        question.comment = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Правил промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением. Правил безопасности для объектов, использующих СУГ, Правил безопасности автогазозаправочных станций газомоторного топлива и эксплуатационных документов организаций-изготовителей"
                ),
                Answer(
                    true,
                    "Правил промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением. Правил безопасности автогазозаправочных станций газомоторного топлива и эксплуатационных документов организаций-изготовителей"
                ),
                Answer(
                    false,
                    "Правил безопасности для объектов, использующих СУГ Правил безопасности автогазозаправочных станций газомоторного топлива и эксплуатационных документов организаций-изготовителей"
                )
            )
        return question
    }

    /**
     * Builds question 3; here the first of four answers carries the true flag.
     */
    private fun getQuestion3(): Question {
        val question: Question = Question()
        question.id = 3
        question.text = "Что должно быть обозначено на шкале или корпусе манометра?"
        question.image = ""
        question.comment = ""
        question.answers =
            listOf(
                Answer(
                    true,
                    "Значение, соответствующее рабочему давлению"
                ),
                Answer(
                    false,
                    "Значение, соответствующее расчетному давлению"
                ),
                Answer(
                    false,
                    "Значение, соответствующее пробному давлению"
                ),
                Answer(
                    false,
                    "Значение, соответствующее разрешенному давлению"
                )
            )
        return question
    }

    /**
     * Builds question 4; the third of four answers is flagged true.
     */
    private fun getQuestion4(): Question {
        val question: Question = Question()
        question.id = 4
        question.text =
            "Кем на автозаправочной станции выдаются наряды-допуски на производство газоопасных работ?"
        question.image = ""
        question.comment = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Сменным мастером"
                ),
                Answer(
                    false,
                    "Лицом, ответственным за осуществление производственного контроля за соблюдением требований промышленной безопасности"
                ),
                Answer(
                    true,
                    "Техническим руководителем автозаправочной станции"
                ),
                Answer(
                    false,
                    "Лицом, ответственным за техническое состояние и безопасную эксплуатацию сосудов, работающих под избыточным давлением"
                )
            )
        return question
    }

    /**
     * Builds question 5; the options are intervals of 15, 10 and 30 minutes plus a case-by-case
     * choice, and only the 10-minute answer is true.
     */
    private fun getQuestion5(): Question {
        val question: Question = Question()
        question.id = 5
        question.text =
            "С какой периодичностью во время огневых работ на автозаправочной станции должен проводиться анализ воздушной среды на содержание газа?"
        question.image = ""
        question.comment = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Не реже чем через каждые 15 минут"
                ),
                Answer(
                    true,
                    "Не реже чем через каждые 10 минут"
                ),
                Answer(
                    false,
                    "Не реже чем через каждые 30 минут"
                ),
                Answer(
                    false,
                    "Периодичность анализа воздушной среды на содержание газа устанавливается в каждом конкретном случае"
                )
            )
        return question
    }

    /**
     * Builds question 6, whose text asks which duty is stated wrongly, so the true flag marks the
     * wrongly stated duty (the first answer) rather than a correct one.
     */
    private fun getQuestion6(): Question {
        val question: Question = Question()
        question.id = 6
        question.text =
            "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        question.image = ""
        question.comment = ""
        question.answers =
            listOf(
                Answer(
                    true,
                    "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"
                ),
                Answer(
                    false,
                    "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
                ),
                Answer(
                    false,
                    "Определение объема и содержания подготовительных работ и последовательности их выполнения"
                ),
                Answer(
                    false,
                    "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
                )
            )
        return question
    }

    /**
     * Builds question 7; the four options vary the test type, the pressure factor (1.25 or 1.5)
     * and the interval, and only the first, hydraulic at 1.25 every 3 months, is true.
     */
    private fun getQuestion7(): Question {
        val question: Question = Question()
        question.id = 7
        question.text =
            "Какому испытанию должны подвергаться рукава, применяемые при сливо-наливных операциях, и с какой периодичностью?"
        question.image = ""
        question.comment = ""
        question.answers =
            listOf(
                Answer(
                    true,
                    "Гидравлическому испытанию на прочность давлением, равным 1,25 рабочего давления, не реже одного раза в 3 месяца"
                ),
                Answer(
                    false,
                    "Пневматическому испытанию на прочность давлением, равным 1,25 рабочего давления, не реже одного раза в 3 месяца"
                ),
                Answer(
                    false,
                    "Гидравлическому испытанию на герметичность давлением, равным 1,5 рабочего давления, не реже одного раза в месяц"
                ),
                Answer(
                    false,
                    "Гидравлическому испытанию на прочность давлением, равным 1,5 рабочего давления, не реже одного раза в 3 месяца"
                )
            )
        return question
    }

    /**
     * Builds question 8; the true flag is on the last of four answers, the plain refusal.
     */
    private fun getQuestion8(): Question {
        val question: Question = Question()
        question.id = 8
        question.text =
            "Допускается ли эксплуатация насосов с отключенной автоматикой, аварийной сигнализацией?"
        question.image = ""
        question.comment = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Допускается по письменному разрешению технического руководителя АГЗС"
                ),
                Answer(
                    false,
                    "Допускается в течение не более одной смены при соблюдении дополнительных мер безопасности"
                ),
                Answer(
                    false,
                    "Допускается в случаях, указанных в производственной инструкции"
                ),
                Answer(
                    true,
                    "Не допускается"
                )
            )
        return question
    }

    /**
     * Builds question 9, the second question with only three answers; the second answer is flagged
     * true.
     */
    private fun getQuestion9(): Question {
        val question: Question = Question()
        question.id = 9
        question.text =
            "Какой документацией, в соответствии с требованиями ФНП «Правила безопасности автогазозаправочных станций газомоторного топлива», должен быть обеспечен оператор АГНКС?"
        question.image = ""
        question.comment = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Письменными инструкциями и планом мероприятий по локализации и ликвидации последствий аварий"
                ),
                Answer(
                    true,
                    "Письменными инструкциями и руководствами по обеспечению безопасности"
                ),
                Answer(
                    false,
                    "Письменными инструкциями и инструкциями изготовителей оборудования"
                )
            )
        return question
    }

    /**
     * Builds question 10; the three percentage options are all false, and the fourth, which defers
     * to the equipment passports, is the true one.
     */
    private fun getQuestion10(): Question {
        val question: Question = Question()
        question.id = 10
        question.text =
            "Каких пределов не должна превышать степень заполнения резервуаров СПГ на КриоАЗС?"
        question.image = ""
        question.comment = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "85 % геометрического объема резервуара"
                ),
                Answer(
                    false,
                    "100 % геометрического объема резервуара"
                ),
                Answer(
                    false,
                    "50 % геометрического объема резервуара"
                ),
                Answer(
                    true,
                    "Пределов, указанных в паспортах на оборудование систем хранения, выдачи и регазификации СПГ"
                )
            )
        // Returns the last builder's result. Adding an eleventh question would need a new builder,
        // a branch in getQuestion and a wider questionIds range.
        return question
    }

    companion object {}
}
