package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 20 of this course. It holds ten fixed questions, and each one is built only when asked
 * for through getQuestion.
 */
class TicketEb_1547_6x20 : Ticket() {

    /**
     * Question numbers 1 to 10 inclusive, both ends included. Every value here needs its own
     * branch in getQuestion. Widening the range without adding a builder lets callers ask for a
     * question that throws.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each call creates a new Question, so two calls never return the same instance. Changing one
     * returned object does not affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This number must match the getQuestion branch that returns this builder. Keep the two in
        // step if questions are renumbered or swapped.
        question.id = 1
        question.text = (
            "Допускается ли, согласно Правилам устройства электроустановок, " +
                "сооружение встроенных или пристроенных подстанций в спальных " +
                "корпусах различных учреждений, в школьных и других учебных заведениях?"
        )
        question.image = ""
        question.hint = ""
        // Correctness is set on each Answer through isCorrect, not by its position in the list.
        // Reordering the answers therefore keeps the same answer right. Exactly one answer in this
        // list is marked true.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается без ограничений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается при выполнении в полном объеме санитарных " +
                        "требований по ограничению уровня шума и вибрации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается, если это согласовано с руководством " +
                        "учреждений и учебных заведений"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не допускается"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = (
            "Какой тип опор устанавливается в местах изменения " +
                "направления трассы воздушной линии электропередачи?"
        )
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Промежуточные опоры"
                ),
                Answer(
                    isCorrect = false,
                    text = "Анкерные опоры"
                ),
                Answer(
                    isCorrect = true,
                    text = "Угловые опоры"
                ),
                Answer(
                    isCorrect = false,
                    text = "Концевые опоры"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = (
            "На какой срок разрешается выдавать наряд со дня начала работ в " +
                "действующих электроустановках?"
        )
        question.image = ""
        question.hint = ""
        // Here the correct answer is listed first, while in other questions it comes later. Code
        // reading these lists cannot assume a fixed position for the right answer.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "На срок не более 15 календарных дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "На срок не более 10 календарных дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "На срок не более 20 календарных дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "На срок не более 25 календарных дней"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = (
            "Кому проводит целевой инструктаж, предусматривающий указания " +
                "по безопасному выполнению конкретной работы, отдающий распоряжение?"
        )
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускающему и членам бригады (исполнителям)"
                ),
                Answer(
                    isCorrect = true,
                    text = "Производителю (наблюдающему) или непосредственному " +
                        "исполнителю работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ответственному руководителю и производителю работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Производителю работ (наблюдающему) и допускающему"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = (
            "Что запрещено работнику при выполнении работ с " +
                "применением переносного электроинструмента?"
        )
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Выполнять тестирование устройства защитного отключения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверять комплектность и надежность крепления деталей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверять исправность цепи заземления у машин I класса"
                ),
                Answer(
                    isCorrect = true,
                    text = "Разбирать ручные электрические машины и " +
                        "электроинструмент производить какой-либо ремонт"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = (
            "В течение, какого срока проводится комплексное опробование основного и " +
                "вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        )
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "В течение 24 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 48 часов"
                ),
                Answer(
                    isCorrect = true,
                    text = "В течение 72 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 36 часов"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = (
            "Кто дает разрешение на снятие напряжения при несчастных случаях для " +
                "освобождения пострадавшего от действия электрического тока?"
        )
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Разрешение дает оперативный персонал энергообъекта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешение дает вышестоящий оперативный персонал"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешение дает административно-технический персонал"
                ),
                Answer(
                    isCorrect = true,
                    text = "Предварительного разрешения оперативного " +
                        "персонала не требуется. Напряжение должно быть снято немедленно"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = (
            "Каким образом должны быть обозначены нулевые рабочие " +
                "(нейтральные) проводники в электроустановках?"
        )
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Буквой N и голубым цветом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Буквой N и белым цветом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Буквой Н и голубым цветом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Буквой Н и серым цветом"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = (
            "Что используется при присоединении переносной или передвижной " +
                "электросварочной установки непосредственно к стационарной электрической сети?"
        )
        question.image = ""
        question.hint = ""
        // This question has three answers instead of four, so the number of answers varies between
        // questions. Exactly one of the three is marked correct.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Автоматический выключатель и предохранители"
                ),
                Answer(
                    isCorrect = true,
                    text = "Коммутационный и защитный аппараты (аппарат) с " +
                        "разборными или разъемными контактными соединениями"
                ),
                Answer(
                    isCorrect = false,
                    text = "Измерительный прибор"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что является определением термина «Заземление»?"
        question.image = ""
        question.hint = ""
        // This is another list with three answers. Only the last one has isCorrect set to true.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Сторонняя проводящая масть, находящаяся в " +
                        "электрическом контакте с землей непосредственно или " +
                        "через промежуточную проводящую среду, используемая для целей заземления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Заземление точек токоведущих частей электроустановки, " +
                        "выполняемое для обеспечения работы электроустановки"
                ),
                Answer(
                    isCorrect = true,
                    text = "Преднамеренное электрическое соединение какой-либо " +
                        "точки сети, электроустановки или оборудования с заземляющим устройством"
                )
            )
        )
        return question
    }

    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> error(number.toString())
        }
    }

    /**
     * This is ticket number 20, and the title below repeats the same number as text. Change both
     * together so the shown title matches the id.
     */
    override val id: Int
        get() = 20

    override val title: String
        get() = "Билет 20"

    companion object
}
