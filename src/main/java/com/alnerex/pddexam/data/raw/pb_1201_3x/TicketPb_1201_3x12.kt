/*
 * Defines exam ticket 12, whose ten multiple-choice questions on crane and lifting-equipment rules
 * are built on demand rather than stored. A caller reads questionIds (1 to 10) and passes each
 * value to getQuestion. getQuestion uses a when to pick one private builder per index and throws
 * for any other index. Each builder creates a fresh Question, fills id, text, image, note and a
 * list of Answer objects inside a with block, and returns it. No state is shared between calls or
 * kept in the ticket.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket by overriding id, title, questionIds and getQuestion. Each override is either
 * a constant or a dispatch to a builder with fixed content, so every instance yields the same
 * texts and flags.
 */
class TicketPb_1201_3x12 : Ticket() {
    /**
     * The value 12 matches the number written in title, so renumbering the ticket means changing
     * both.
     */
    override val id : Int = 12
    override val title = "Билет 12"
    override val questionIds = (1..10) //билет содержит 10 вопросов
    /**
     * Maps a 1-based index to its builder, so getQuestion(1) returns the question whose id is 1
     * and getQuestion(10) the one whose id is 10. getQuestion(0) or getQuestion(11) reaches error,
     * which throws IllegalStateException whose message is just the index, e.g. "11". Every value
     * in questionIds has a branch, so looping over questionIds never throws.
     */
    override fun getQuestion(index: Int): Question {
        return when(index){
                1 -> getQuestion1()
                2 -> getQuestion2()
                3 -> getQuestion3()
                4 -> getQuestion4()
                5 -> getQuestion5()
                6 -> getQuestion6()
                7 -> getQuestion7()
                8 -> getQuestion8()
                9 -> getQuestion9()
              // Adding a question needs a new branch here, a new builder and a wider questionIds
              // range. Missing one of these leaves an index that either throws or is never
              // requested.
              10 -> getQuestion10()
                else -> error(index.toString())
            }
    }
    /**
     * Each call allocates a new Question, so a caller that mutates the returned object does not
     * change what later calls return.
     */
    private fun getQuestion1() : Question{
        val question = Question()
        // Inside with, id, text, image, note and answers resolve to the Question's own properties,
        // so Question must expose them as mutable for these assignments to compile.
        with(question){
            id = 1
            text = "В каких местах должны быть установлены стационарные эстакады или навесные площадки для стропальщиков?"
            image = ""
            note = ""
            // Exactly one Answer has true as its first argument, here the second of five. Every
            // builder in this class keeps that one-true rule, but list length (four or five) and
            // the flagged position vary. Code must therefore find the flagged entry by its flag,
            // not by a fixed index.
            answers = listOf(
                    Answer(false, "В любых местах, кроме проходов для персонала"),
                    Answer(true, "В местах постоянной погрузки и разгрузки автомашин и полувагонов"),
                    Answer(false, "В любых местах, кроме мест скопления напольного технологического оборудования"),
                    Answer(false, "Устанавливать стационарные эстакады или " +
                                "навесные площадки для стропальщиков не обязательно"),
                    Answer(false, "В местах, которые отвечают требованиям промышленной безопасности " +
                                "во время возникновения аварийных ситуаций")
            )
        }
        // The question itself is returned after the with block ends, because the lambda's last
        // statement is an assignment and yields Unit.
        return question
    }
    private fun getQuestion2() : Question{
        val question = Question()
        with(question){
            id = 2
            text = "Что понимается под термином «эксплуатация»?"
            image = ""
            note = ""
            // The last three texts differ only in their lists of lifecycle stages: one adds
            // утилизацию and one adds изготовление ПС. The flagged entry is the fourth, so
            // reordering these entries changes which position holds true.
            answers = listOf(
                    Answer(false, "Стадия жизненного цикла ПС, на которой реализуется и поддерживается его качество"),
                    Answer(false, "Стадия жизненного цикла ПС, на которой реализуется, поддерживается и " +
                                "восстанавливается его качество. Эксплуатация ПС включает в себя использование по назначению" +
                                " (работу), транспортирование, монтаж, хранение, техническое обслуживание, ремонт, утилизацию"),
                    Answer(false, "Стадия жизненного цикла ПС, на которой реализуется, поддерживается и " +
                                "восстанавливается его качество. Эксплуатация ПС включает в себя изготовление ПС, " +
                                "использование по назначению (работу), транспортирование, монтаж, хранение, " +
                                "техническое обслуживание и ремонт"),
                    Answer(true, "Стадия жизненного цикла ПС, на которой реализуется, поддерживается и " +
                                "восстанавливается его качество. Эксплуатация ПС включает в себя использование " +
                                "по назначению (работу), транспортирование, монтаж, хранение, техническое обслуживание и ремонт")
            )
        }
        return question
    }
    private fun getQuestion3() : Question{
        val question = Question()
        with(question){
            id = 3
            text = "Что должно проводиться после реконструкции ПС?"
            image = ""
            note = ""
            // Four answers, with the flagged one third; the other three share wording, so only the
            // flag tells them apart.
            answers = listOf(
                    Answer(false, "Периодическое техническое освидетельствование"),
                    Answer(false, "Внеочередное частичное техническое освидетельствование"),
                    Answer(true, "Внеочередное полное техническое освидетельствование"),
                    Answer(false, "Периодическое частичное техническое освидетельствование")
            )
        }
        return question
    }
    private fun getQuestion4() : Question{
        val question = Question()
        with(question){
            id = 4
            text = "Кто определяет порядок работы крана вблизи линии электропередачи, выполненной гибким изолированным кабелем?"
            image = ""
            note = ""
            // Five answers with the first flagged; position 1 is also the flagged one in questions
            // 6, 9 and 10.
            answers = listOf(
                    Answer(true, "Владелец линии"),
                    Answer(false, "Разработчик ППР"),
                    Answer(false, "Эксплуатирующая организация"),
                    Answer(false, "Специализированная организация"),
                    Answer(false, "Определение порядка работы не требуется, поскольку изолированный кабель безопасен")
            )
        }
        return question
    }
    private fun getQuestion5() : Question{
        val question = Question()
        with(question){
            id = 5
            text = "Каким документом оформляются результаты испытаний грузозахватных приспособлений от приложения статической нагрузкой?"
            image = ""
            note = ""
            // The flagged entry is the third of five, the combined option. The separate "Актом"
            // and "Протоколом" entries carry false.
            answers = listOf(
                    Answer(false, "Актом"),
                    Answer(false, "Протоколом"),
                    Answer(true, "Актом или протоколом"),
                    Answer(false, "Заключением экспертизы промышленной безопасности"),
                    Answer(false, "Документом о проведении полного технического освидетельствования")
            )
        }
        return question
    }
    private fun getQuestion6() : Question{
        val question = Question()
        with(question){
            id = 6
            // The question text is joined with + across two lines, and the trailing space in the
            // first piece keeps the words apart in the result.
            text = "Что служит основанием для решения о пуске в работу после установки на объекте " +
                    "кранов мостового типа и портальных кранов?"
            image = ""
            note = ""
            answers = listOf(
                    Answer(true, "Предложение комиссии о возможности пуска"),
                    Answer(false, "Заключение завода-изготовителя о возможности пуска"),
                    Answer(false, "Предписание территориального органа Ростехнадзора"),
                    Answer(false, "Положительное заключение экспертизы промышленной безопасности")
            )
        }
        return question
    }
    private fun getQuestion7() : Question{
        val question = Question()
        with(question){
            id = 7
            text = "Кто дает разрешение на пуск ПС в работу после окончания ремонта, реконструкции или " +
                    "модернизации ограничителя, указателя или регистратора?"
            image = ""
            note = ""
            // The fourth answer is also built by concatenation. The flagged entry is the second of
            // four.
            answers = listOf(
                    Answer(false, "Руководитель организации, эксплуатирующей ПС"),
                    Answer(true, "Специалист, ответственный за содержание ПС в работоспособном состоянии"),
                    Answer(false, "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"),
                    Answer(false, "Специалист организации, выполнившей работы по ремонту, реконструкции или " +
                                "модернизации ограничителя, указателя или регистратора")
            )
        }
        return question
    }
    private fun getQuestion8() : Question{
        val question = Question()
        with(question){
            id = 8
            text = "Допускается ли пересечение путей козловых, башенных и портальных кранов " +
                    "с рельсовыми путями заводского транспорта?"
            image = ""
            note = ""
            // The flagged answer is the fourth of four. Its three pieces rely on the trailing
            // space of the first piece and the leading space of the third to separate words.
            answers = listOf(
                    Answer(false, "Не допускается"),
                    Answer(false, "Допускается, только при согласовании с территориальным органом Ростехнадзора"),
                    Answer(false, "Допускается, только после выполнения мероприятий по безопасному ведению работ на рельсовых путях"),
                    Answer(true, "Допускается, только после разработки мероприятий по предупреждению столкновения " +
                                "работающих кранов с подвижным составом и согласованию с организацией," +
                                " в ведении которой находится организация движения на железнодорожных путях")
            )
        }
        return question
    }
    private fun getQuestion9() : Question{
        val question = Question()
        with(question){
            id = 9
            text = "Куда записывается решение о вводе в эксплуатацию грузозахватных приспособлений, тары?"
            image = ""
            note = ""
            // Five answers, with the first flagged; the last answer is a two-piece concatenation
            // joined by the space ending its first piece.
            answers = listOf(
                    Answer(true, "В специальный журнал учета и осмотра"),
                    Answer(false, "В паспорт грузозахватного приспособления, тары"),
                    Answer(false, "Наносится непосредственно на бирку грузозахватного приспособления, тары"),
                    Answer(false, "Оформляется распорядительным актом эксплуатирующей организации"),
                    Answer(false, "Устанавливается положением о контроле качества технологических процессов, " +
                                "принимаемым эксплуатирующей организацией")
            )
        }
        return question
    }
    private fun getQuestion10() : Question{
        val question = Question()
        with(question){
            id = 10
            // A three-part concatenation in which every piece but the last ends in a space, so the
            // joined text reads as one sentence.
            text = "При каком положении крана на наземном рельсовом пути следует проверять соответствие " +
                    "расстояния от выступающих частей торцов крана до колонн, стен здания и " +
                    "перил проходных галерей?"
            image = ""
            note = ""
            // The flagged answer is the first of four, in the ticket's tenth and last question.
            // Its id 10 is the upper bound of questionIds.
            answers = listOf(
                    Answer(true, "При симметричном расположении колес крана относительно рельса"),
                    Answer(false, "При фактическом расположении колес крана относительно рельса во время проведения измерений"),
                    Answer(false, "При положении крана, когда колеса одной из концевых балок " +
                                "максимально смещены в поперечном направлении относительно рельса"),
                    Answer(false, "В положении крана, который соответствует наибольшему уширению " +
                                "колеи рельсового пути в зоне, обслуживаемой краном")
            )
        }
        return question
    }

    companion object
}
