package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * This is one exam ticket of ten questions, with all text and correctness flags fixed in code.
 */
class TicketPb_231_11x14 : Ticket() {

    companion object {}

    /**
     * This range is inclusive, so it covers ids 1 through 10. It must list exactly the ids handled
     * in getQuestion, or callers iterating it will hit the error branch.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * This is computed on every access, and title is built from it, giving "Билет 14". Changing
     * the number renames the ticket too.
     */
    override val id: Int get() = 14

    override val title: String get() = "Билет $id"

    /**
     * Any id outside 1..10 reaches error(), which throws IllegalStateException with only the id as
     * its message. Callers should take ids from getQuestionIds() rather than guess them.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }



    /**
     * This returns the same range instance that getQuestion's branches are written against.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    private fun getQuestion1(): Question {
        // Every call builds a fresh Question, so two calls with the same id return distinct
        // objects, and changing one does not affect the next lookup.
        return Question().apply {
            // Inside apply, this is the new Question, so this id is the question number 1, not the
            // ticket id 14. It must equal the key that selects this function in getQuestion.
            this.id = 1
            this.text = "Каким должно быть давление природного газа на входе в газорегуляторную установку?"
            this.explanation = ""
            this.hint = ""
            // Each answer list marks exactly one entry as correct, and that entry is not always
            // first. Here it is the fourth, so reordering the list moves the correct position.
            this.answers = listOf(Answer(
                    isCorrect = false,
                    text = "Не должно превышать 1,2 МПа"
            ), Answer(
                    isCorrect = false,
                    text = "Не должно превышать 0,3 МПа"
            ), Answer(
                    isCorrect = false,
                    text = "Не должно превышать 1,0 МПа"
            ), Answer(
                    isCorrect = true,
                    text = "Не должно превышать 0,6 МПа"
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какой показатель минимальной плотности застройки территории производственных объектов характерен для компрессорных станций магистральных газопроводов?"
            this.explanation = ""
            this.hint = ""
            // The catch-all last option is marked wrong, so the single correct answer stays the
            // second entry.
            this.answers = listOf(Answer(
                    isCorrect = false,
                    text = "35 %"
            ), Answer(
                    isCorrect = true,
                    text = "40 %"
            ), Answer(
                    isCorrect = false,
                    text = "25 %"
            ), Answer(
                    isCorrect = false,
                    text = "50 %"
            ), Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "На сколько выше планировочной отметки примыкающих к зданиям участков должен быть уровень полов первого этажа зданий?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(
                    isCorrect = false,
                    text = "Не менее чем на 12 см"
            ), Answer(
                    isCorrect = false,
                    text = "Не менее чем на 10 см"
            ), Answer(
                    isCorrect = true,
                    text = "Не менее чем на 15 см"
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "В каких случаях испытания участков переходов через искусственные и естественные преграды допускается проводить в одну стадию вместе с основным газопроводом?"
            this.explanation = ""
            this.hint = ""
            // The correct answer refers to the options listed after it. Removing or rewording
            // those options changes what it means.
            this.answers = listOf(Answer(
                    isCorrect = true,
                    text = "Во всех перечисленных случаях"
            ), Answer(
                    isCorrect = false,
                    text = "В случаях отсутствия сварных соединений в пределах перехода"
            ), Answer(
                    isCorrect = false,
                    text = "В случаях использования метода наклонно-направленного бурения"
            ), Answer(
                    isCorrect = false,
                    text = "В случаях использования в пределах перехода для сварки полиэтиленовых труб деталей с ЗН или сварочного оборудования со средней и высокой степенью автоматизации"
            ), Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Представители какого федерального органа исполнительной власти не входят в состав комиссии по приемке сетей газораспределения и газопотребления в эксплуатацию?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(
                    isCorrect = false,
                    text = "Ростехнадзора"
            ), Answer(
                    isCorrect = false,
                    text = "Росприроднадзора"
            ), Answer(
                    isCorrect = true,
                    text = "Минэнерго России"
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "Какие охранные зоны установлены Правилами охраны газораспределительных сетей вдоль трасс подземных стальных газопроводов?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(
                    isCorrect = false,
                    text = "В виде территории, ограниченной условными линиями, проходящими на расстоянии 1 м с каждой стороны газопровода"
            ), Answer(
                    isCorrect = true,
                    text = "В виде территории, ограниченной условными линиями, проходящими на расстоянии 2 м от газопровода с каждой стороны газопровода"
            ), Answer(
                    isCorrect = false,
                    text = "В виде территории, ограниченной условными линиями, проходящими на расстоянии 3 м с каждой стороны газопровода"
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "В каких районах не следует размещать промышленные объекты с источниками загрязнения атмосферного воздуха вредными веществами 1-го и 2-го классов опасности?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(
                    isCorrect = true,
                    text = "В районах с преобладающими ветрами со скоростью до 1 м/с"
            ), Answer(
                    isCorrect = false,
                    text = "В районах с повторяющимися штилями частотой 20% за год"
            ), Answer(
                    isCorrect = false,
                    text = "В районах с повторяющимися туманами частотой 25% за год"
            ), Answer(
                    isCorrect = false,
                    text = "Во всех перечисленных районах"
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "Какая норма испытаний на герметичность установлена для подземных стальных газопроводов давлением свыше 0,1 до 0,3 МПа включительно с изоляционным покрытием из битумной мастики или полимерной липкой ленты?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(
                    isCorrect = false,
                    text = "0,3 МПа, продолжительность испытаний - 24 часа"
            ), Answer(
                    isCorrect = false,
                    text = "1,5 МПа, продолжительность испытаний - 24 часа"
            ), Answer(
                    isCorrect = false,
                    text = "0,75 МПа. продолжительность испытаний - 24 часа"
            ), Answer(
                    isCorrect = true,
                    text = "0,6 МПа, продолжительность испытаний - 24 часа"
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "Что должны обеспечить сети газораспределения и газопотребления как объекты технического регулирования?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(
                    isCorrect = true,
                    text = "Безопасность и энергетическую эффективность транспортирования природного газа с параметрами по давлению и расходу, определенными проектной документацией и условиями эксплуатации"
            ), Answer(
                    isCorrect = false,
                    text = "Пожарную безопасность транспортирования природного газа с параметрами по давлению и расходу, определенными проектной документацией"
            ), Answer(
                    isCorrect = false,
                    text = "Эффективность сжигания природного газа в газоиспользующих установках с параметрами по давлению и расходу, определенными проектной документацией"
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "Кто в соответствии с Правилами охраны газораспределительных сетей должен устанавливать или наносить на постоянные ориентиры опознавательные знаки в период сооружения газопровода?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(
                    isCorrect = true,
                    text = "Строительная организация"
            ), Answer(
                    isCorrect = false,
                    text = "Эксплуатационная организация"
            ), Answer(
                    isCorrect = false,
                    text = "Газораспределительная организация"
            ), Answer(
                    isCorrect = false,
                    text = "Владелец земельного участка, по которому проходит трасса газопровода"
            ))
        }
    }
}
