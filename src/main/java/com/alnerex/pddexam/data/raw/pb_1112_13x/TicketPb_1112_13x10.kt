/*
 * Supplies the tenth ticket of a fixed multiple-choice exam whose Russian-language questions cover
 * safety rules at coal preparation plants and their sites. The class overrides the Ticket members
 * for its number, display title and range of question ids. getQuestion turns an id from that range
 * into a fully filled Question by handing it to one private builder per id. Each builder creates a
 * new Question, sets its id, text, note, hint and answers inside apply, and returns it, so calls
 * share no state. Callers must ask only for ids in questionIds, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no mutable state of its own; every question is rebuilt from literals each time it is
 * requested.
 */
class TicketPb_1112_13x10: Ticket() {

    /**
     * Constant 10, which matches the number written in title; both must be changed together if the
     * ticket is renumbered.
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * Must list exactly the ids that the when in getQuestion handles; widening it to 1..11 without
     * adding a branch would make getQuestion(11) throw for a caller that trusts this range.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by id to a builder: getQuestion(3) reaches getQuestion3 and returns a Question
     * with id 3 and five answers, two of them marked correct. Each call allocates a new Question,
     * so changes a caller makes to a returned object do not show up in later calls.
     */
    override fun getQuestion(id: Int): Question {
        // Ids outside 1..10 fall to error, which throws IllegalStateException with the id as its
        // message, so getQuestion(0) fails with the message "0".
        return when (id) {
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
            else -> error(id)
        }
    }

    /**
     * apply runs the assignments on the new Question and then returns that same object, so the
     * builder's inferred return type is Question.
     */
    private fun getQuestion1() = Question().apply {
        // Set to the same number as the when branch that calls this builder, so the returned
        // question's id always equals the requested id.
        this.id = 1

        text = "При каком минимальном процентном содержании метана в воздухе производственных помещений " +
                "с нахождением обслуживающего персонала должны быть прекращены все работы и приняты необходимые " +
                "меры по немедленному проветриванию загазованного участка?"

        // note and hint are assigned empty strings in this builder and in every other builder of
        // this ticket.
        note = ""

        hint = ""

        // Answers keep their listed order, and correctness comes only from isCorrect; here the
        // single correct option is the second one, 1,0%.
        answers = listOf(
            Answer(
                text = "0,5%",
                isCorrect = false
            ),
            Answer(
                text = "1,0%",
                isCorrect = true
            ),
            Answer(
                text = "1,5%",
                isCorrect = false
            ),
            Answer(
                text = "2,0%",
                isCorrect = false
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2

        text = "С какой периодичностью должен производиться забор проб воздуха на запыленность и загазованность " +
                "в зоне пребывания обслуживающего персонала?"

        note = ""

        hint = ""

        // The correct option is the first one here. Its position therefore changes from question
        // to question, and only the isCorrect flag identifies it.
        answers = listOf(
            Answer(
                text = "Не реже 1 раза в месяц",
                isCorrect = true
            ),
            Answer(
                text = "Не реже 1 раза в 2 месяца",
                isCorrect = false
            ),
            Answer(
                text = "Не реже 1 раза в 3 месяца",
                isCorrect = false
            ),
            Answer(
                text = "Не реже 2 раз в 6 месяцев",
                isCorrect = false
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3

        // The embedded newline puts the instruction to pick two answers on its own line. The list
        // below marks exactly two options as correct, the second and the fifth, so this text and
        // the flags must be kept in step when either is edited.
        text = "Какие категории по пожарной и взрывопожарной опасности установлены для надшахтных зданий и " +
                "сооружений шахт и углеобогатительных фабрик для возможного оборудования в них постоянных мест " +
                "проведения огневых работ? \n" +
                "Выберите два правильных варианта ответов."

        note = ""

        hint = ""

        answers = listOf(
            Answer(
                text = "Пожароопасность",
                isCorrect = false
            ),
            Answer(
                text = "Пониженная пожароопасность",
                isCorrect = true
            ),
            Answer(
                text = "Взрывопожароопасность",
                isCorrect = false
            ),
            Answer(
                text = "Повышенная взрывопожароопасность",
                isCorrect = false
            ),
            Answer(
                text = "Умеренная пожароопасность",
                isCorrect = true
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4

        text = "Что из перечисленного запрещено при эксплуатации грохотов?"

        note = ""

        hint = ""

        // The last option, all of the above, is marked correct, and each of the three options that
        // begin with "only" is marked false.
        answers = listOf(
            Answer(
                text = "Только пуск грохота при отсутствии или неисправности защитных ограждений и " +
                        "отсутствии крепления и натяжения просеивающих поверхностей",
                isCorrect = false
            ),
            Answer(
                text = "Только ремонт, смазка подшипников, натяжение сит, " +
                        "закрепление болтов во время работы грохота",
                isCorrect = false
            ),
            Answer(
                text = "Только регулировка режима работы грохота на ходу посредством изменения параметров качания",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленное",
                isCorrect = true
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5

        text = "Какова максимальная периодичность режимных испытаний (РИ) технологических схем обогащения " +
                "и компоновок оборудования сушильных установок (СУ) фабрик?"

        note = ""

        hint = ""

        // The correct option is the second one, once every two years; the others give one year,
        // three years, or no fixed interval.
        answers = listOf(
            Answer(
                text = "1 раз в год",
                isCorrect = false
            ),
            Answer(
                text = "1 раз в 2 года",
                isCorrect = true
            ),
            Answer(
                text = "1 раз в 3 года",
                isCorrect = false
            ),
            Answer(
                text = "Не регламентируется",
                isCorrect = false
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6

        text = "В каких случаях остановка пресса производится в нормальном порядке?"

        note = ""

        hint = ""

        // Same layout as question 4: three single-condition options are marked false, and the
        // final option, which covers all of them, is marked true.
        answers = listOf(
            Answer(
                text = "Только в случае превышения температуры охлаждающей воды выше 90 -100 °С",
                isCorrect = false
            ),
            Answer(
                text = "Только в случае превышения температуры масла в системе смазки подшипников выше 80 °С",
                isCorrect = false
            ),
            Answer(
                text = "Только в случае отсутствия сигнала о наличии потока масла",
                isCorrect = false
            ),
            Answer(
                text = "Во всех перечисленных случаях",
                isCorrect = true
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7

        text = "Какой ширины устанавливаются противопожарные разрывы и проезды от основания штабеля углей " +
                "до сгораемых зданий и сооружений?"

        note = ""

        hint = ""

        // The first option, at least 20 metres, is correct. The wrong options step down to 18, 15
        // and 12 metres.
        answers = listOf(
            Answer(
                text = "Не менее 20 метров",
                isCorrect = true
            ),
            Answer(
                text = "Не менее 18 метров",
                isCorrect = false
            ),
            Answer(
                text = "Не менее 15 метров",
                isCorrect = false
            ),
            Answer(
                text = "Не менее 12 метров",
                isCorrect = false
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8

        text = "В каком случае отвал считается потушенным?"

        note = ""

        hint = ""

        // The four options are identical except for the temperature limit at 2,5 m depth, which is
        // 80, 85, 90 or 95 °C. Only the 80 °C option is marked correct, so an edit to the shared
        // wording must be made in all four strings.
        answers = listOf(
            Answer(
                text = "Тушение отвала заканчивается (отвал является потушенным) при условии, " +
                        "что температура пород в очагах горения на глубине 2,5 м от поверхности не превышает 80 °С и " +
                        "не увеличивается в период между двумя температурными съемками",
                isCorrect = true
            ),
            Answer(
                text = "Тушение отвала заканчивается (отвал является потушенным) при условии, " +
                        "что температура пород в очагах горения на глубине 2,5 м от поверхности не превышает 85 °С и " +
                        "не увеличивается в период между двумя температурными съемками",
                isCorrect = false
            ),
            Answer(
                text = "Тушение отвала заканчивается (отвал является потушенным) при условии, " +
                        "что температура пород в очагах горения на глубине 2,5 м от поверхности не превышает 90 °С и " +
                        "не увеличивается в период между двумя температурными съемками",
                isCorrect = false
            ),
            Answer(
                text = "Тушение отвала заканчивается (отвал является потушенным) при условии, " +
                        "что температура пород в очагах горения на глубине 2,5 м от поверхности не превышает 95 °С и " +
                        "не увеличивается в период между двумя температурными съемками",
                isCorrect = false
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9

        text = "Как устраиваются трапы для безопасного движения людей по наклонным галереям с углом наклона более 7°?"

        note = ""

        hint = ""

        // The options differ in slat spacing and railing type. The third one, 0,4 – 0,5 metre with
        // metal handrails along the conveyor, is the one marked correct.
        answers = listOf(
            Answer(
                text = "На полу должны укладываться трапы с планками, прикрепленными через 0,3 метра, " +
                        "и устанавливаться деревянные перила вдоль става конвейера",
                isCorrect = false
            ),
            Answer(
                text = "На полу должны укладываться трапы с планками, прикрепленными через 0,4 метра, " +
                        "и устанавливаться сплошные ограждения вдоль става конвейера",
                isCorrect = false
            ),
            Answer(
                text = "На полу должны укладываться трапы с планками, прикрепленными через 0,4 – 0,5 метра, " +
                        "и устанавливаться металлические поручни вдоль става конвейера",
                isCorrect = true
            ),
            Answer(
                text = "На полу должны укладываться трапы с планками, прикрепленными через 0,6 – 0,7 метра, " +
                        "и устанавливаться сетчатые ограждения вдоль става конвейера",
                isCorrect = false
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10

        text = "Кто утверждает перечень работ повышенной опасности и список руководителей этих работ?"

        note = ""

        hint = ""

        // The third option, the head of the plant, is correct; the fourth, which names the plant's
        // technical head, is marked false.
        answers = listOf(
            Answer(
                text = "Руководитель территориального органа Ростехнадзора",
                isCorrect = false
            ),
            Answer(
                text = "Командир профессиональной аварийно-спасательной службы " +
                        "и (или) профессионального аварийно-спасательного формирования (ПАСС (Ф))",
                isCorrect = false
            ),
            Answer(
                text = "Руководитель фабрики",
                isCorrect = true
            ),
            Answer(
                text = "Технический руководитель (главный инженер) фабрики",
                isCorrect = false
            )
        )
    }

    companion object
}
