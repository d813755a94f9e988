/*
 * Supplies one fixed ticket of ten multiple-choice questions as a subclass of Ticket. Callers read
 * id, title and questionIds, then pass an id from that range to getQuestion, which uses a when to
 * pick a private builder. Each builder creates a fresh Question, fills its id, text, explanation,
 * hint and answer list, and returns it. No state is kept between calls, so the builders can run in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Holds no data of its own beyond the three overridden properties; every Question is built on
 * demand rather than cached.
 */
class TicketPb_715_9x24 : Ticket() {
    companion object { }
    /**
     * Ticket id 24 is separate from the question ids, which run from 1 to 10 within this class.
     */
    override val id = 24
    override val title = "Билет 24"
    /**
     * IntRange(1, 10) includes both ends, so it gives exactly the ten ids 1 through 10, one for
     * each numbered branch in getQuestion. Widening the range without adding a branch would send
     * the new ids to the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id to its builder. Any id outside 1..10, such as 0 or 11, falls to error, which
     * throws an IllegalStateException whose message is only the id, for example "11". A new
     * Question is built on every call, so changing a returned object does not affect later calls.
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
     * Every builder follows the same steps: construct a Question, set its id to match its when
     * branch, set the text, set explanation and hint, and then assign an ordered answer list.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Nothing ties this id to the branch number in getQuestion except that the two are written
        // the same, so they must be kept equal by hand.
        question.id = 1
        question.text = "На основании каких данных заполняются таблицы Технического паспорта взрывобезопасности?"
        question.explanation = ""
        question.hint = ""
        // Answer takes the boolean first and the text second. Here the true flag is on the first
        // of four entries. Across all ten builders, exactly one entry in each list is true.
        question.answers = listOf(
            Answer(
                true,
                "По результатам обследования"
            ),
            Answer(
                false,
                "В соответствии с технологической схемой"
            ),
            Answer(
                false,
                "По результатам анализа технической документации на применяемые на опасном производственном объекте технические устройства"
            ),
            Answer(
                false,
                "На основании проектной документации"
            )
        )
        return question
    }

    /**
     * This builder is declared right after getQuestion1, out of numeric order. The placement has
     * no effect, because getQuestion chooses builders by its when branches and not by declaration
     * order.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что в соответствии с СП 108. 13330. 2012 определяется как «саморазгружающееся емкостное сооружение с высотой вертикальной части, не превышающей полуторную величину диаметра или меньшего размера»?"
        question.explanation = ""
        question.hint = ""
        // This list has five entries, while question 1 has four. The answer count varies from
        // question to question, so code that reads answers should not assume a fixed size. The
        // true entry here is at index 2.
        question.answers = listOf(
            Answer(
                false,
                "Полова"
            ),
            Answer(
                false,
                "Дератизация"
            ),
            Answer(
                true,
                "Силос"
            ),
            Answer(
                false,
                "Комбикормовое предприятие"
            ),
            Answer(
                false,
                "Элеватор"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что допускается размещать при проектировании многорядных силосных корпусов с круглыми в плане силосами в пространстве между ними (звездочках)?"
        question.explanation = ""
        question.hint = ""
        // listOf keeps the order written, so the true entry stays at index 2 and the last option
        // stays last.
        question.answers = listOf(
            Answer(
                false,
                "Установки технологического оборудования, требующего обслуживания"
            ),
            Answer(
                false,
                "Установки для хранения связных сыпучих материалов"
            ),
            Answer(
                true,
                "Лестницы"
            ),
            Answer(
                false,
                "Все ответы неверны"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой уровень влажности не должна превышать влажность пшеницы, ржи, ячменя, овса, гречихи при их длительном хранении (более года)?"
        question.explanation = ""
        question.hint = ""
        // The percentages are plain strings that use a comma as the decimal separator. They are
        // shown exactly as written and never parsed as numbers. The true flag is at index 3 of
        // five.
        question.answers = listOf(
            Answer(
                false,
                "16 %"
            ),
            Answer(
                false,
                "14,50 %"
            ),
            Answer(
                false,
                "13,50 %"
            ),
            Answer(
                true,
                "13 %"
            ),
            Answer(
                false,
                "15 %"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем должны быть снабжены части станков, машин, аппаратов, а также механизмы, требующие смазки?"
        question.explanation = ""
        question.hint = ""
        // The true entry is the third of four, at index 2, and its text is much longer than the
        // others.
        question.answers = listOf(
            Answer(
                false,
                "Приспособлениями, исключающими возможность заклинивания"
            ),
            Answer(
                false,
                "Ремнедержателями"
            ),
            Answer(
                true,
                "Автоматическими смазочными приборами или масленками с резервуарами достаточной вместительности, которые заполняются смазкой во время остановки этого оборудования"
            ),
            Answer(
                false,
                "Ворошителями или вибраторами"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что не рассматривается в целях оценки фактического состояния объекта в процессе обследования объектов хранения или переработки растительного сырья?"
        question.explanation = ""
        question.hint = ""
        // The true flag is at index 3 of five entries.
        question.answers = listOf(
            Answer(
                false,
                "Проектная и проектно-конструкторская документация, руководства по эксплуатации паспорта и (или) руководства (инструкции) по эксплуатации технических устройств"
            ),
            Answer(
                false,
                "Документация, содержащая требования к взрывопредупреждению и взрывозащите производственных зданий, сооружений и технических устройств"
            ),
            Answer(
                false,
                "Акты и предписания федерального органа исполнительной власти в области промышленной безопасности об устранении выявленных нарушений требований промышленной безопасности"
            ),
            Answer(
                true,
                "Декларации промышленной безопасности, документы по системе управления промышленной безопасностью"
            ),
            Answer(
                false,
                "Технологические регламенты и схемы"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С каким покрытием следует проектировать автомобильные дороги на площадках мельнично-крупяных и комбикормовых предприятий по санитарным условиям?"
        question.explanation = ""
        question.hint = ""
        // The true entry is at index 1, the second of four.
        question.answers = listOf(
            Answer(
                false,
                "Щебеночным"
            ),
            Answer(
                true,
                "Асфальтобетонным или бетонным"
            ),
            Answer(
                false,
                "Гравийным"
            ),
            Answer(
                false,
                "Шлаковым"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что понимается под термином «авария» согласно Методическим рекомендациям по классификации аварий и инцидентов на взрывоопасных объектах хранения и переработки зерна?"
        question.explanation = ""
        question.hint = ""
        // The true entry is at index 0. Each of the other three options repeats only part of its
        // wording.
        question.answers = listOf(
            Answer(
                true,
                "Происшествие, в результате которого произошло разрушение сооружений и (или) технических устройств, применяемых на опасных производственных объектах, а также неконтролируемый взрыв и (или) выброс опасных веществ"
            ),
            Answer(
                false,
                "Повреждение любого технического устройства на объекте"
            ),
            Answer(
                false,
                "Происшествие, сопровождающееся только неконтролируемыми взрывами и (или) выбросами опасных веществ"
            ),
            Answer(
                false,
                "Происшествие, в результате которого произошло только разрушение сооружений и (или) технических устройств, применяемых на опасных производственных объектах"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что из перечисленного необходимо предусматривать на цепных конвейерах?"
        question.explanation = ""
        question.hint = ""
        // The true entry is at index 2 of four.
        question.answers = listOf(
            Answer(
                false,
                "Установку взрыворазрядного устройства"
            ),
            Answer(
                false,
                "Установку независимых реле контроля скорости"
            ),
            Answer(
                true,
                "Установку устройства контроля обрыва цепи"
            ),
            Answer(
                false,
                "Установку устройства контроля схода цепи"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие тоннели и каналы должны быть заглублены от поверхности до верха перекрытия не менее чем на 1 м?"
        question.explanation = ""
        question.hint = ""
        // This builder is declared last in the class but is reached from branch 9 of getQuestion.
        // It has five entries, with the true flag at index 0.
        question.answers = listOf(
            Answer(
                true,
                "Тоннели и каналы, располагаемые под железными дорогами"
            ),
            Answer(
                false,
                "Тоннели и каналы, располагаемые под автомобильными дорогами"
            ),
            Answer(
                false,
                "Тоннели и каналы, располагаемые вне зданий и дорог"
            ),
            Answer(
                false,
                "Тоннели и каналы, располагаемые внутри цехов"
            ),
            Answer(
                false,
                "Все ответы неверны"
            )
        )
        // The caller receives this object directly, and the class keeps no reference to it.
        return question
    }
}
