package com.alnerex.pddexam.data.topics.g_step_3x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionG_Step_3x : MistakeQuestions()
