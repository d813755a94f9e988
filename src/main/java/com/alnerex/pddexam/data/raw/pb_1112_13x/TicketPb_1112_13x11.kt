/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on mining and coal-processing
 * safety rules, as a subclass of Ticket. Callers read id and title, iterate questionIds, and pass
 * each id to getQuestion. getQuestion dispatches to a private builder that returns a newly built
 * Question with its list of answers. Nothing is cached or shared between calls, so questions can
 * be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no stored state except questionIds; id, title and every Question are recomputed on each
 * access.
 */
class TicketPb_1112_13x11: Ticket() {
    /**
     * Computed getter returning the constant 11 on every read, matching the number in title.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * Maps a question id to its builder by exact value. Ids 1 through 10 each have a branch. Any
     * other id, such as 0 or 11, reaches error(questionId), which in the Kotlin standard library
     * throws IllegalStateException with the id as its message. Each call builds a new Question, so
     * changes a caller makes to one result are not seen by later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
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
            else -> error(questionId)
        }
    }

        /**
         * Must cover exactly the ids handled by getQuestion. Adding a builder without widening
         * this range leaves that question unreachable through iteration. Widening the range
         * without a branch makes getQuestion throw for the new id. Unlike id and title, this is a
         * stored property initialised once.
         */
        override val questionIds: IntRange = 1 .. 10


    /**
     * Each builder sets id to the same number as its when branch, so the returned Question's id
     * agrees with the lookup key. All ten builders leave hint and explanation empty.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какова предельно допустимая концентрация (ПДК) метана в помещениях углеобогатительных фабрик (УОФ)?"
        hint = ""
        explanation = ""
        // Answers keep the order written here, and the correct one sits at different positions
        // across questions: first here, second in question 2, fourth in question 10. Code must not
        // assume a fixed position for the correct answer.
        answers = listOf(
                Answer(isCorrect = true, text = "1 %"),
                Answer(isCorrect = false, text = "0,5 %"),
                Answer(isCorrect = false, text = "1,5 %"),
                Answer(isCorrect = false, text = "2 %")
        )
    }

    /**
     * Declared out of numeric order, which has no effect because getQuestion selects builders by
     * name, not by position in the file.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Кто допускается к руководству взрывными работами?"
        hint = ""
        explanation = ""
        answers = listOf(
                Answer(isCorrect = false, text = "Только лица, имеющие высшее горнотехническое образование"),
                Answer(isCorrect = false, text = "Только лица, имеющие среднее профессиональное горнотехническое образование"),
                Answer(isCorrect = false, text = "Только лица, имеющие образование, связанное с обращением взрывчатых материалов"),
                Answer(isCorrect = true, text = "Все перечисленные лица")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "При каком максимально допустимом значении максимально-разовых концентраций (МРК) пыли в воздухе рабочих мест измерения МРК пыли следует производить не реже двух раз в год?"
        hint = ""
        explanation = ""
        answers = listOf(
                Answer(isCorrect = false, text = "От 2 до 5 ПДК"),
                Answer(isCorrect = true, text = "До 2 ПДК"),
                Answer(isCorrect = false, text = "От 5 до 10 ПДК"),
                Answer(isCorrect = false, text = "Более 10 ПДК")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "На каких объектах по категориям пожарной и взрывопожарной опасности оборудуются временные места проведения огневых работ?"
        hint = ""
        explanation = ""
        answers = listOf(
                Answer(isCorrect = false, text = "Только в горных выработках шахт, надшахтных зданиях и сооружениях шахт имеющих пониженную пожароопасность и умеренную пожароопасность"),
                Answer(isCorrect = false, text = "Только в надшахтных зданиях и сооружениях шахт, имеющих пожароопасность и умеренную пожароопасность"),
                Answer(isCorrect = true, text = "В горных выработках шахт, надшахтных зданиях и сооружениях шахт независимо от их категории по пожарной и взрывопожарной опасности"),
                Answer(isCorrect = false, text = "Только в надшахтных зданиях и сооружениях шахт с пониженной пожароопасностью")
        )
    }

    /**
     * The answer covering all cases is the only one marked correct; the three narrower answers
     * starting with "Только" are false.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В каких ситуациях проводится отключение дробильной установки под нагрузкой?"
        hint = ""
        explanation = ""
        answers = listOf(
                Answer(isCorrect = false, text = "Только при внезапном появлении постороннего стука"),
                Answer(isCorrect = false, text = "Только при поломке узлов дробилки или механизмов дробильной установки, необходимости предотвратить аварию или несчастный случай"),
                Answer(isCorrect = false, text = "Только при необходимости предотвратить аварию или несчастный случай"),
                Answer(isCorrect = true, text = "Во всех перечисленных случаях")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // Unlike the other nine questions, which each have exactly one correct answer, this one
        // marks two answers correct: the third and fourth. The text tells the user so after an
        // embedded newline.
        text = "Какие требования предъявляются к изготовлению быстроизнашивающихся участков сушильных установок (СУ)? \nВыберите два правильных варианта ответов."
        hint = ""
        explanation = ""
        answers = listOf(
                Answer(isCorrect = false, text = "Быстроизнашивающиеся участки сушильных установок (СУ) должны изготавливаться из цветного металла"),
                Answer(isCorrect = false, text = "Быстроизнашивающиеся участки сушильных установок (СУ) должны изготавливаться из чугуна"),
                Answer(isCorrect = true, text = "Быстроизнашивающиеся участки сушильных установок (СУ) должны изготавливаться из нержавеющей стали"),
                Answer(isCorrect = true, text = "Быстроизнашивающиеся участки сушильных установок (СУ) должны быть футерованы износостойкими материалами")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "При каком рабочем давлении воды проводятся испытания магистралей и механизмов парового, нефтебитумного и водяного хозяйства брикетного пресса после их монтажа?"
        hint = ""
        explanation = ""
        // The units are part of each answer string, so values such as 4 кг/см² are display text,
        // not numbers to compare.
        answers = listOf(
                Answer(isCorrect = false, text = "2 кг/см²"),
                Answer(isCorrect = false, text = "3 кг/см²"),
                Answer(isCorrect = true, text = "4 кг/см²"),
                Answer(isCorrect = false, text = "5 кг/см²")
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какой постоянный воздухообмен должен обеспечиваться в укрытых угольных складах напольного типа за счет естественной протяжки воздуха?"
        hint = ""
        explanation = ""
        answers = listOf(
                Answer(isCorrect = true, text = "Восьмикратный воздухообмен"),
                Answer(isCorrect = false, text = "Семикратный воздухообмен"),
                Answer(isCorrect = false, text = "Пятикратный воздухообмен"),
                Answer(isCorrect = false, text = "Трехкратный воздухообмен")
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "До какой температуры должны быть охлаждены брикеты перед погрузкой в вагоны?"
        hint = ""
        explanation = ""
        answers = listOf(
                Answer(isCorrect = true, text = "До температуры не более 45 °С"),
                Answer(isCorrect = false, text = "До температуры не более 50 °С"),
                Answer(isCorrect = false, text = "До температуры не более 55 °С"),
                Answer(isCorrect = false, text = "До температуры не более 60 °С")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какая минимальная ширина проходов должна быть для обслуживания конвейеров всех видов (кроме пластинчатых)?"
        hint = ""
        explanation = ""
        answers = listOf(
                Answer(isCorrect = false, text = "0,4 метра"),
                Answer(isCorrect = true, text = "0,7 метра"),
                Answer(isCorrect = false, text = "1 метр"),
                Answer(isCorrect = false, text = "1,2 метра")
        )
    }

    /**
     * Declares no members.
     */
    companion object
}
