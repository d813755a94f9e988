package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 7 holds ten questions. Its id, title number and the setId values inside stay consistent
 * with the when branches.
 */
class TicketPb_1111_11x07 : Ticket() {

    override val id: Int
        get() = 7
    override val title: String
        get() = "Билет 7"

    /**
     * These ids must stay in step with the branches of getQuestion. Every value in 1..10 has a
     * branch, so iterating this range never reaches the throwing else.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Builds a new Question on every call, so callers never share an instance between calls. Any
     * id outside 1..10 throws IllegalStateException with the id as its message. For example,
     * getQuestion(0) and getQuestion(11) both throw.
     */
    override fun getQuestion(id: Int): Question {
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
            else -> throw IllegalStateException("$id")
        }
    }

    private fun getQuestion1(): Question {
        // The id set here repeats the branch key that selects this builder, so a question reports
        // the same id it was requested by.
        val question = Question()
        question.id = 1
        question.text = "Кто утверждает планы горных работ, разрабатываемых для опытно-промышленной разработки угольного разреза в целях проверки новых и усовершенствования существующих систем разработки угольного разреза и их параметров?"
        // All ten questions in this ticket set an empty hint and an empty explanation.
        question.hint = ""
        question.explanation = ""
        // Each answer list has exactly one true entry. Most lists have four answers, but questions
        // 3 and 7 have five, so code reading these lists cannot assume a fixed length or a fixed
        // position for the correct answer.
        question.answers = (listOf(
            Answer(false, "Руководитель территориального органа Ростехнадзора"),
            Answer(true, "Технический руководитель (главный инженер) угольного разреза"),
            Answer(false, "Руководитель службы производственного контроля угольного разреза"),
            Answer(false, "Главный технолог угольного разреза"),
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое максимальное расстояние допускается между горизонтальными площадками маршевых лестниц, устраиваемых на высоте более 10 м для сообщения между уступами разреза?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "30 м"),
            Answer(false, "20 м"),
            Answer(true, "15 м"),
            Answer(false, "10 м"),
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой должна быть максимальная высота уступа при разработке вручную рыхлых устойчивых плотных пород?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "3 м"),
            Answer(false, "4 м"),
            Answer(false, "5 м"),
            Answer(true, "6 м"),
            Answer(false, "7 м"),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что не соответствует требованиям по выбору и контролю за состоянием подъемного каната бурового станка?"
        question.hint = ""
        question.explanation = ""
        // The question asks which statement does not meet the requirements. Here true marks the
        // non-compliant statement, not a correct rule.
        question.answers = (listOf(
            Answer(true, "Подъемный канат бурового станка должен рассчитываться на максимальную нагрузку и иметь трехкратный запас прочности"),
            Answer(false, "Не менее одного раза в неделю механик участка или другое назначенное лицо должны проводить наружный осмотр каната и делать запись о результатах осмотра"),
            Answer(false, "При наличии в подъемном канате более 10 % оборванных проволок на длине шага свивки его следует заменить"),
            Answer(false, "Выступающие концы проволок должны быть обрезаны"),
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким должно быть превышение гребня гидроотвала у верхового откоса над пляжем при выпуске пульпы на пляж для исключения перелива на гребень и низовой откос дамбы?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Равным диаметру пульповыпуска"),
            Answer(true, "Не менее диаметра пульповыпуска, но не менее 0,5 м"),
            Answer(false, "Не менее диаметра пульповыпуска, но не менее 1 м"),
            Answer(false, "Не менее диаметра пульповыпуска, но не менее 1,5 м"),
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие из перечисленных мероприятий включает оценка устойчивости гидроотвалов в процессе эксплуатации?"
        question.hint = ""
        question.explanation = ""
        // The true answer covers all three listed measures. The three individual items are
        // therefore marked false even though each is part of the correct answer.
        question.answers = (listOf(
            Answer(false, "Изучение состава, состояния (напряженного и физического) и свойств намывных пород"),
            Answer(false, "Прогнозирование напряженного состояния и физико-механических свойств намывных массивов при изменении параметров гидроотвального сооружения"),
            Answer(false, "Контролирование состояния и свойств намывных пород на различных этапах существования гидроотвала"),
            Answer(true, "Оценка устойчивости включает все перечисленные мероприятия"),
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что из перечисленного соответствует требованиям Правил безопасности при разработке угольных месторождений открытым способом к эксплуатации бульдозера, скрепера или погрузчика?"
        question.hint = ""
        question.explanation = ""
        // The correct answer "Все перечисленное" refers to the four items listed above it. Its
        // flag only makes sense if it stays with all of them, so removing or splitting an item
        // changes what it claims.
        question.answers = (listOf(
            Answer(false, "Допускается работа техники поперек крутых склонов при углах предусмотренных инструкцией завода-изготовителя"),
            Answer(false, "Запрещается эксплуатация бульдозера (трактора) при отсутствии или неисправности блокировки, исключающей запуск двигателя при включенной коробке передач, или устройства для запуска двигателя из кабины"),
            Answer(false, "Запрещается находиться под поднятым рабочим органом (ножом или ковшом) самоходной техники"),
            Answer(false, "Для осмотра рабочего органа (ножа или ковш снизу его необходимо опустить на надежные подкладки, а двигатель выключить"),
            Answer(true, "Все перечисленное"),
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "На каком расстоянии от конца рельсов устанавливаются предохранительные упоры на забойных и отвальных железнодорожных путях?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "На расстоянии не менее 4 м от конца рельсов"),
            Answer(false, "На расстоянии не менее 6 м от конца рельсов"),
            Answer(false, "На расстоянии не менее 8 м от конца рельсов"),
            Answer(true, "На расстоянии не менее 10 м от конца рельсов"),
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В какие сроки должна проверяться исправность действия (срабатывания) реле утечки тока?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "В каждой смене перед началом работы"),
            Answer(false, "Один раз в сутки"),
            Answer(false, "Один раз в 3 дня"),
            Answer(false, "Один раз в 10 дней"),
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какую степень защиты должны иметь оболочки электрооборудования, размещаемого в кузове экскаватора, бурового станка от попадания внутрь твердых посторонних тел?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Не ниже 5"),
            Answer(true, "Не ниже 4"),
            Answer(false, "Не ниже 3"),
            Answer(false, "Не ниже 2"),
        ))
        return question
    }

    companion object
}
