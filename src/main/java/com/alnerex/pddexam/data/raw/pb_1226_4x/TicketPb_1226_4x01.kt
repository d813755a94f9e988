/*
 * Hard-codes one exam ticket of five multiple-choice questions by overriding the members of
 * Ticket. questionIds advertises the ids 1 to 5, and getQuestion maps each of those ids to a
 * private builder that assembles a Question with its text and answer list. Nothing is cached or
 * shared between calls, so each lookup produces a new Question object. The ticket's id and title
 * are fixed values returned by getters.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x01 : Ticket() {
    /**
     * Inclusive range, so it holds 1, 2, 3, 4 and 5, matching the branches of getQuestion one for
     * one. If a question is added or removed, this range and the when branches must change
     * together, or a caller walking the range will hit the error branch.
     */
    override val questionIds = 1..5

    /**
     * Each builder creates a new Question and fills it inside apply, so two calls for the same id
     * return separate objects. In every builder exactly one Answer has isCorrect set to true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "При осуществлении каких процессов на ОПО не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
            explanation = ""
            image = ""
            // The answers keep the order they are listed in, so the correct one here is the third
            // entry, at index 2.
            answers = listOf(
                    Answer(
                            isCorrect = false, text="При техническом перевооружении опасного производственного объекта, на котором используются сосуды, работающие под давлением"),
                    Answer(
                            isCorrect = false, text="При техническом освидетельствовании сосудов, работающих под давлением"),
                    Answer(
                            isCorrect = true, text="При проектировании и конструировании сосудов, работающих под давлением"),
                    Answer(
                            isCorrect = false, text="При техническом диагностировании и освидетельствовании сосудов, работающих под давлением")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            // The text holds the literal HTML entity "&nbsp;". Nothing here converts it, so
            // whatever displays the text has to handle it.
            text = "Каково минимально допустимое&nbsp;значение расстояния от противоположной стены котельной до фронта электрокотла мощностью 0,75 МВт?"
            explanation = ""
            image = ""
            // Here the correct answer is the first entry, at index 0, so position carries no
            // meaning about correctness.
            answers = listOf(
                    Answer(
                            isCorrect = true, text="1 м"),
                    Answer(
                            isCorrect = false, text="2 м"),
                    Answer(
                            isCorrect = false, text="3 м"),
                    Answer(
                            isCorrect = false, text="Устанавливается проектом")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Для какой арматуры трубопроводов пара и горячей воды должен быть предусмотрен электропривод?"
            explanation = ""
            image = ""
            answers = listOf(
                    Answer(
                            isCorrect = false, text="Для задвижек паропроводов диаметром 100 мм и более"),
                    Answer(
                            isCorrect = true, text="Для задвижек и затворов диаметром 500 мм и более"),
                    Answer(
                            isCorrect = false, text="Для задвижек и затворов трубопроводов тепловых сетей, проложенных в непроходных и полупроходных каналах независимо от диаметра"),
                    Answer(
                            isCorrect = false, text="Для задвижек трубопроводов при наземной прокладке тепловых сетей диаметром более 300 мм")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие требования, касающиеся подготовительных работ, должна предусматривать технологическая документация на сварку?"
            explanation = ""
            image = ""
            answers = listOf(
                    Answer(
                            isCorrect = false, text="При сборке стыковых соединений труб с односторонней разделкой кромок, свариваемых без подкладных колец и подварки корня шва, не допускается смещение (несовпадение) внутренних кромок"),
                    Answer(
                            isCorrect = false, text="Перед началом сварки должно быть проверено качество сборки соединяемых элементов, а также состояние стыкуемых ударным способом кромок и прилегающих к ним поверхностей, подвергающихся местному нагреву"),
                    Answer(
                            isCorrect = false, text="Глубина механической обработки после термической резки (строжки) при подготовке кромок под сварку должна быть не более 5% от толщины свариваемых элементов"),
                    Answer(
                            isCorrect = true, text="Подготовка кромок и поверхностей под сварку должна быть выполнена механической обработкой либо путем термической резки или строжки с последующей механической обработкой")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какое из приведенных требований должно выполняться при исправлении дефектов сварных соединений?"
            explanation = ""
            image = ""
            // This question has only three answers while the others have four, so code that shows
            // or scores answers cannot assume a fixed count.
            answers = listOf(
                    Answer(
                            isCorrect = false, text="Удаление дефектов следует проводить только способом термической резки (строжки) с обеспечением плавных переходов в местах выборок"),
                    Answer(
                            isCorrect = true, text="Максимальные размеры и форма подлежащих заварке выборок устанавливаются технологической документацией"),
                    Answer(
                            isCorrect = false, text="Полнота удаления дефектов должна быть проконтролирована ультразвуковой дефектоскопией")
            )
        }
    }

    /**
     * Picks the builder with a when on the id. For example, id 4 runs getQuestion4 and returns a
     * Question whose id field is also 4. Any id outside 1..5, such as 0 or 6, reaches error(id),
     * which throws IllegalStateException with the number as its message, for example "6".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * A custom getter with no backing field, so every read returns 1.
     */
    override val id: Int get() {
        return 1
    }

    /**
     * A fixed title string, built by its getter on each access.
     */
    override val title: String get() {
        return "Билет 1"
    }

    companion object
}
