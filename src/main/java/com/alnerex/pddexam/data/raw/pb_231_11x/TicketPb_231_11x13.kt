/*
 * Holds ticket 13 of an exam question bank as hard-coded data: a Ticket subclass that fixes its
 * id, title and the range of question ids, and builds each of its ten questions on demand. Callers
 * go through getQuestion, which hands an id to one private builder. Each builder creates a new
 * Question, fills its id, text, explanation and image, and attaches an ordered list of Answer
 * objects, with exactly one answer marked correct. No state is kept between calls, so questions
 * can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the three ticket properties and getQuestion. Every other member here is a private
 * builder or the empty companion object.
 */
class TicketPb_231_11x13 : Ticket() {

    override val id = 13
    override val title = "Билет 13"
    /**
     * This range must match the ids that getQuestion's when expression handles. If the range is
     * widened without adding a branch, getQuestion throws for the new id.
     */
    override val questionIds = 1..10

    /**
     * Looks the id up in a when expression and returns the result of the matching builder. For
     * example, getQuestion(3) yields the question whose second answer, the 10 m zone, is the
     * correct one.
     */
    override fun getQuestion(id: Int): Question {

        // Any id outside 1..10 falls to the else branch, where Kotlin's error throws
        // IllegalStateException with the id as its message. For example, getQuestion(11) fails
        // with "11" and returns nothing.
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
     * Builds question 1. Its correct answer is the third of three, so callers cannot assume the
     * right choice comes first.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id stored here matches the key that getQuestion uses to reach this builder, so a
            // question's lookup id and stored id stay the same.
            this.id = 1
            this.text = "Какое из приведенных требований к размещению газорегуляторных установок верно?"
            this.explanation = ""
            this.image = ""
            // Answers keep their list order. The isCorrect flag marks the right choice, not its
            // position in the list.
            this.answers = listOf(
                Answer(isCorrect = false, text = "Давление природного газа на входе в газорегуляторную установку не должно превышать 0,3 МПа"),
                Answer(isCorrect = false, text = "Допускается проектировать размещение газорегуляторных установок в помещениях категорий А и Б по взрывопожарной опасности"),
                Answer(isCorrect = true, text = "Газорегуляторные установки разрешается размещать в помещениях, в которых устанавливается газоиспользующее оборудование, или в смежных помещениях, соединенных с ними открытыми проемами")
            )
        }
    }

    /**
     * Builds question 2 with four long answers. Only the first is marked correct: it joins the
     * no-visible-drop rule for the 0.6-class gauge with the one-division limit for the other
     * gauges. Each false answer states only part of that condition or a different one.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "В каком случае результаты испытаний на герметичность считаются положительными?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Если в течение испытания давление в газопроводе не меняется, то есть не фиксируется видимое падение давления манометром класса точности 0.6, а по манометрам класса точности 0,15 и 0,4, а также жидкостным манометром падение давления фиксируется в пределах одного деления шкалы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если в течение испытания не фиксируется видимое падение давления по манометрам класса точности 0,15 и 0,4, а также жидкостным манометром падение давления фиксируется в пределах одного деления шкалы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если в течение испытания не фиксируется видимое падение давления манометром класса точности 0,6"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если в течение испытания падение давления не составило 1 % от испытательного давления"
                )
            )
        }
    }

    /**
     * Builds question 3 with three answers. The 10 m zone, second in the list, is correct. The 5 m
     * zone just before it is a close distractor.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Какие охранные зоны установлены Правилами охраны газораспределительных сетей вокруг отдельно стоящих газорегуляторных пунктов?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "В виде территории, ограниченной замкнутой линией, проведенной на расстоянии 5 м от границ этих объектов"),
                Answer(isCorrect = true, text = "В виде территории, ограниченной замкнутой линией, проведенной на расстоянии 10 м от границ этих объектов"),
                Answer(isCorrect = false, text = "Охранная зона не регламентируется")
            )
        }
    }

    /**
     * Builds question 4. The second answer, walls of buildings of any purpose, is correct. The
     * first answer narrows the same rule to residential buildings and is marked false.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Где не допускается устанавливать запорную арматуру на надземных газопроводах?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "На участках транзитной прокладки по стенам жилых зданий"),
                Answer(isCorrect = true, text = "На участках транзитной прокладки по стенам зданий любого назначения"),
                Answer(isCorrect = false, text = "На участках прокладки по стенам с открывающимися оконными проемами")
            )
        }
    }

    /**
     * Builds question 5. The first answer, that such laying is not permitted, is the only correct
     * one. The other three each allow laying under some condition.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Как регламентируется прокладка трубопроводов с легковоспламеняющимися и горючими жидкостями, а также со сжиженными газами для снабжения промышленных предприятий и складов по селитебной территории?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = true, text = "Прокладка трубопроводов не допускается"),
                Answer(isCorrect = false, text = "Прокладка трубопроводов допускается в проходных тоннелях"),
                Answer(isCorrect = false, text = "Прокладка трубопроводов допускается при глубине пролегания более 3 м"),
                Answer(isCorrect = false, text = "Прокладка допускается в случае применения для строительства трубопроводов полиэтиленовых труб")
            )
        }
    }

    /**
     * Builds question 6, one of two five-answer questions in this ticket. The correct entry is the
     * second, "all answers are wrong". The last entry, "in all listed", is false.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "В каких местах допускается размещать надземные коммуникации?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "Трубопроводы с горючими жидкими и газообразными продуктами размещаются в галереях, если смешение продуктов может вызвать взрыв или пожар"),
                Answer(isCorrect = true, text = "Все ответы неверны"),
                Answer(isCorrect = false, text = "Газопроводы горючих газов размещаются по территории складов легковоспламеняющихся и горючих жидкостей и материалов"),
                Answer(isCorrect = false, text = "Транзитные наружные трубопроводы с легковоспламеняющимися и горючими жидкостями и газами прокладывают по эстакадам, отдельно стоящим колоннам и опорам из горючих материалов"),
                Answer(isCorrect = false, text = "Во всех перечисленных")
            )
        }
    }

    /**
     * Builds question 7. The correct choice is the last one, saying these joints are not subject
     * to physical testing. All three percentage answers are marked false.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "Какое количество сварных стыков от общего числа стыков, сваренных каждым сварщиком, на надземных и внутренних газопроводах давлением до 0,1 МПа и условным проходом 50 и более подлежит контролю физическими методами?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "10 %, но не менее одного стыка"),
                Answer(isCorrect = false, text = "25 %, но не менее одного стыка"),
                Answer(isCorrect = false, text = "20 %, но не менее одного стыка"),
                Answer(isCorrect = true, text = "Контролю физическими методами не подлежат")
            )
        }
    }

    /**
     * Builds question 8. The second and fourth answers differ only in allowing a 10% excess over
     * the maximum single concentration. The fourth, with no excess allowed, is the correct one.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "Исходя, из каких приведенных условий должны определяться места размещения сбросных и продувочных газопроводов?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "Максимально быстрое удаление газов из сбросных и продувочных газопроводов"),
                Answer(isCorrect = false, text = "Максимальное рассеивание вредных веществ, при этом их концентрация в атмосфере не должна превышать более чем на 10% предельно допустимую максимальную разовую концентрацию"),
                Answer(isCorrect = false, text = "Места размещения сбросных и продувочных газопроводов определяются проектом без каких либо ограничительных условий"),
                Answer(isCorrect = true, text = "Максимальное рассеивание вредных веществ, при этом их концентрация в атмосфере не должна превышать предельно допустимую максимальную разовую концентрацию")
            )
        }
    }

    /**
     * Builds question 9 with three thresholds ordered 0.5, 0.8 and 1.0 percent by volume. Only the
     * last, 1.0 percent, is marked correct.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "При каком содержании кислорода в газовоздушной смеси розжиг горелок не допускается?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "Более 0,5 % по объему"),
                Answer(isCorrect = false, text = "Более 0,8 % по объему"),
                Answer(isCorrect = true, text = "Более 1,0 % по объему")
            )

        }
    }

    /**
     * Builds question 10 with five answers. The second, the design organisation in agreement with
     * the operating organisation, is correct. Here the trailing "all answers are wrong" entry is
     * false, unlike in question 6.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "Кем решается вопрос о необходимости установки клапана безопасности (контроллера) расхода газа на участках присоединения к распределительному газопроводу газопроводов-вводов к отдельным зданиям различного назначения, многоквартирным зданиям, котельным и производственным потребителям?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "Территориальным органом Ростехнадзора"),
                Answer(isCorrect = true, text = "Проектной организацией по согласованию с эксплуатационной организацией"),
                Answer(isCorrect = false, text = "Комиссией эксплуатационной организации"),
                Answer(isCorrect = false, text = "Специализированной сторонней организацией"),
                Answer(isCorrect = false,text = "Все ответы неверны")
            )
        }
    }

    /**
     * Declares a companion object with no members.
     */
    companion object

}
