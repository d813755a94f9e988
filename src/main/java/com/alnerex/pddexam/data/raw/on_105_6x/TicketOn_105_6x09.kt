/*
 * Serves exam ticket 9 as five multiple-choice questions on mining safety and survey rules, built
 * on request rather than stored. A caller reads questionIds to learn the valid numbers, then
 * passes each one to getQuestion, which dispatches to a private builder. Every builder creates a
 * new Question, fills its id, text, image, note and answers, and returns it, so calls share no
 * state and repeated requests yield separate objects. In each of the five questions exactly one of
 * four answers has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_105_6x09 : Ticket() {

    override val id: Int get() = 9
    override val title: String get() = "Билет 9"
    /**
     * This range must stay in step with the branches of getQuestion, since numbers inside it are
     * the only ones that do not throw; iterating it requests questions 1 through 5 in order.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a question number to its builder; a number outside 1..5, such as 0 or 6, falls to the
     * else branch and throws IllegalStateException with that number as its message.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$questionId")
    }

    /**
     * apply runs the assignments on the new Question and returns that same object, so the
     * builder's result is the filled question; the id set here equals the number that selects it
     * in getQuestion.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что организуют при вскрытии газоносных угольных пластов горными выработками?"
        image = ""
        note = ""
        // asList wraps the array as a List in the order written, so answer positions are fixed;
        // here the third entry (index 2), on continuous methane monitoring, is the correct one.
        answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Непрерывный контроль содержания диоксида углерода в месте вскрытия"
            ),
            Answer(
                isCorrect = false,
                text = "Ежесменный контроль содержания метана в месте вскрытия"
            ),
            Answer(
                isCorrect = true,
                text = "Непрерывный контроль содержания метана в месте вскрытия"
            ),
            Answer(
                isCorrect = false,
                text = "Контроль содержания сероводорода в месте вскрытия"
            )
        ).asList()
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "С какой периодичностью маркшейдерская служба шахты или специализированная" +
                " организация, имеющая на это право, выполняет полную проверку геометрической" +
                " связи шахтного подъема и копра?"
        image = ""
        note = ""
        // The first entry is correct: the full check is done at least once a year.
        answers = arrayOf(
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "Периодичность проверки Правилами не нормируется"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в три года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в пять лет"
            )
        ).asList()
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что в обязательном порядке указывается в локальном проекте производства" +
                " работ на разрезе (в паспорте)?"
        image = ""
        note = ""
        // The first entry is correct even though the fourth offers all of the above; only the
        // entry on permissible sizes of platforms, berms, slopes and clearances carries isCorrect
        // true.
        answers = arrayOf(
            Answer(
                isCorrect = true,
                text = "В паспорте указываются допустимые размеры рабочих площадок," +
                        " берм, углов откоса и высоты уступа, призмы обрушения," +
                        " расстояний от горного и транспортного оборудования до" +
                        " бровок уступа или отвала"
            ),
            Answer(
                isCorrect = false,
                text = "В паспорте указывается марка угля, его влажность, крепость," +
                        " объемный вес, а также способность к самовозгоранию"
            ),
            Answer(
                isCorrect = false,
                text = "В паспорте указываются геологические нарушения, включения и" +
                        " прослойки породы, зоны обводненности, закарстованности," +
                        " запожаренные участки, возможные места прорыва воды и пульпы"
            ),
            Answer(
                isCorrect = false,
                text = "В паспорте должно указываться все перечисленное"
            )
        ).asList()
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "На основании какого нормативного документа организация-недропользователь" +
                " разрабатывает Положение о службе главного маркшейдера?"
        image = ""
        note = ""
        // The third entry is correct, naming the regulation on geological and survey support of
        // industrial safety.
        answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Инструкции по производству маркшейдерских работ"
            ),
            Answer(
                isCorrect = false,
                text = "Правил охраны недр"
            ),
            Answer(
                isCorrect = true,
                text = "Положения о геологическом и маркшейдерском обеспечении" +
                        " промышленной безопасности и охраны недр"
            ),
            Answer(
                isCorrect = false,
                text = "Правил организации и осуществления производственного контроля" +
                        " за соблюдением требований промышленной безопасности на опасном" +
                        " производственном объекте"
            )
        ).asList()
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "На какие из перечисленных работ не составляются планы и схемы горных работ?"
        image = ""
        note = ""
        // The question asks which work is excluded, so the correct second entry names secondary
        // processing of mineral raw materials.
        answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Работы по добыче полезных ископаемых"
            ),
            Answer(
                isCorrect = true,
                text = "Работы, связанные со вторичной переработкой минерального сырья"
            ),
            Answer(
                isCorrect = false,
                text = "Маркшейдерские работы"
            ),
            Answer(
                isCorrect = false,
                text = "Вскрышные работы"
            )
        ).asList()
    }

    companion object
}
