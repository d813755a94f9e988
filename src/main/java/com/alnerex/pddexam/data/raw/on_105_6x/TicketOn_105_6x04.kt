package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_105_6x04 : Ticket() {

    /**
     * Inclusive at both ends, so this covers ids 1 to 5, one for each branch of getQuestion.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Matches the number in the title and the class name suffix; keep them in step if the ticket
     * is renumbered.
     */
    override val id: Int = 4

    override val title: String = "Билет 4"

    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5 reaches error(), which throws IllegalStateException with only the id
        // as its message. The branches must stay in step with questionIds.
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    /**
     * Each call builds a new Question and nothing is cached, so two calls for the same id return
     * distinct objects.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // This is the same number the dispatch in getQuestion uses, so a question reports the id
        // it was fetched by.
        question.id = 1
        question.text = "Коэффициент запаса устойчивости – это:"
        question.explanation = ""
        question.image = ""
        // Exactly one answer in each question is marked correct. listOf keeps the entries in the
        // order they are written here.
        question.answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Отношение суммы всех сил, удерживающих откос в равновесии, к сумме всех сдвигающих сил, стремящихся вывести его из равновесия"
            ),
            Answer(
                isCorrect = false,
                text = "Действие этих сил во всех инженерных методах переносится на потенциальную (наиболее напряженную) поверхность скольжения"
            ),
            Answer(
                isCorrect = false,
                text = "Действие всех сил, удерживающих откос в равновесии, и сил, стремящихся вывести его из равновесия, во всех инженерных методах переносится на потенциальную (наиболее напряженную) поверхность скольжения"
            )
        ))

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Для обеспечения общей устойчивости бортов карьера, уступов и отвалов необходимо не допускать возникновения состояния предельного равновесия, которое выражается формулой. Что отражает показатель Ni в этой формуле?"
        question.explanation = ""
        // The formula the text asks about is not written in the text itself; it appears only in
        // this image, so the question cannot be answered without it.
        question.image = "formula-b-6-4-bilet-4.jpg"
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Удельный вес пород, слагающих борта и уступы"
            ),
            Answer(
                isCorrect = false,
                text = "Объемный вес пород, слагающих борта и уступы"
            ),
            Answer(
                isCorrect = false,
                text = "Силу гидростатического давления на площадку li"
            ),
            Answer(
                isCorrect = true,
                text = "Нормальная составляющая веса вышележащих пород, опирающихся на площадку li"
            ),
        ))

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Какое расстояние должно быть предусмотрено от кровли выработки до верхнего ряда анкеров?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 1 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 0,8 м"
            ),
            Answer(
                isCorrect = true,
                text = "Не более 0,5 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 1,3 м"
            )
        ))

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Как квалифицируются происшествия на опасных производственных объектах, сопровождающиеся несчастными (групповыми) случаями?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Происшедшие несчастные случаи не влияют на классификацию, предусмотренную в перечне аварий и в перечне инцидентов"
            ),
            Answer(
                isCorrect = false,
                text = "Отнесение происшествия к аварии или к инциденту, которые привели к несчастному случаю, производится на основании решения технического руководства организации"
            ),
            Answer(
                isCorrect = false,
                text = "Отнесение происшествия к аварии или к инциденту, которые привели к несчастному случаю, производится на основании указания Ростехнадзора"
            ),
            Answer(
                isCorrect = true,
                text = "В случае происшествий, сопровождающихся несчастными (групповыми) случаями, их следует квалифицировать как аварии"
            )
        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Каковы особенности маркшейдерских наблюдений за деформациями отвалов?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Особенностей маркшейдерских наблюдений нет"
            ),
            Answer(
                isCorrect = false,
                text = "Имеются незначительные особенности, связанные с величиной отвала"
            ),
            Answer(
                isCorrect = false,
                text = "Маркшейдерские наблюдения за деформациями отвалов коренным образом отличаются от наблюдений за бортами и уступами"
            ),
            Answer(
                isCorrect = true,
                text = "Маркшейдерские наблюдения отличаются рядом особенностей, связанных с условиями отвалообразования, составом отвальных пород, их уплотнением и релаксацией парового давления"
            )
        ))

        return question
    }

    companion object
}
